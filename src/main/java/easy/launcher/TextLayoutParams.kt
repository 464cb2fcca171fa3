package easy.launcher

import androidx.compose.ui.text.TextLayoutInput

typealias TextLayoutParams = TextLayoutInput
