package easy.launcher

import androidx.core.content.ContextCompat

typealias PermissionUtils = ContextCompat
