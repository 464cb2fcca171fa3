/*
 * Hosts the settings screen: the activity places a preference fragment over its content view. The
 * fragment inflates the settings XML and ties each preference key to a listener of a numbered
 * type. The notifications switch reacts to changes and gets its permission result back, while the
 * other keys react to clicks.
 */
package easy.launcher.settings

import android.os.Bundle

import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat

import easy.launcher.DefaultHomeHelper
import easy.launcher.R
import easy.launcher.SettingsPreferenceListener

import timber.log.Timber

class SettingsActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only on first creation; after recreation the fragment manager restores the existing
        // fragment, and adding another would stack a duplicate.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, LauncherSettingsFragment())
                .commit()
        }
    }

    class LauncherSettingsFragment : PreferenceFragmentCompat() {

        private val notificationsListener = SettingsPreferenceListener(this, 6)

        /**
         * These are field initializers because result launchers must be registered before the
         * fragment is created; the permission result goes to the switch's listener.
         */
        val notificationPermissionLauncher =
            registerForActivityResult(ActivityResultContracts.RequestPermission()) {
                notificationsListener.onActivityResult(it)
            }

        val defaultHomeLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
                Timber.d("defaultHomeLauncher: ${it.resultCode}")
            }

        /**
         * Lazy because requireContext fails before attachment; this is a Lazy object, so callers
         * read .value.
         */
        val defaultHomeHelper = lazy { DefaultHomeHelper(requireContext()) }

        override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
            setPreferencesFromResource(R.xml.settings, rootKey)
            findPreference<Preference>("notifications")!!.onPreferenceChangeListener = notificationsListener
            // Each key gets its own listener; the three link keys share type 8, so that listener
            // must tell them apart by key. A key missing from the XML throws at !!.
            mapOf(
                "hidden_apps" to 0,
                "ad_inspector" to 1,
                "crash_reporter" to 2,
                "app_review_debug" to 3,
                "restart" to 4,
                "terms_of_service" to 8,
                "privacy_policy" to 8,
                "faq" to 8,
                "feedback" to 9,
                "default_home" to 10,
                "choose_default_home" to 11,
                "open_source_licenses" to 12
            ).forEach { (key, type) ->
                findPreference<Preference>(key)!!.onPreferenceClickListener = SettingsPreferenceListener(this, type)
            }
        }
    }
}
