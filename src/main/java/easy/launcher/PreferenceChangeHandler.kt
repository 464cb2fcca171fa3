package easy.launcher

import androidx.preference.Preference

typealias PreferenceChangeHandler = Preference.OnPreferenceChangeListener
