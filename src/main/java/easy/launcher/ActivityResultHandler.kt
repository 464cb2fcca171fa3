package easy.launcher

import androidx.activity.result.ActivityResultCallback

typealias ActivityResultHandler = ActivityResultCallback<Any?>
