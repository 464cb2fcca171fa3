package easy.launcher

import androidx.preference.Preference

typealias PreferenceClickHandler = Preference.OnPreferenceClickListener
