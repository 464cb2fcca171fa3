package easy.launcher

import androidx.browser.customtabs.CustomTabsIntent

typealias BrowserTabBuilder = CustomTabsIntent.Builder
