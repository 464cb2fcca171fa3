/*
 * Handles clicks, value changes and callbacks for the launcher's settings screen, with one class
 * filling several roles. For clicks, the type given at construction selects the action: opening
 * screens or the ad inspector, showing web pages, a feedback dialog or the default-home request,
 * or restarting the app. The same class also receives the ad inspector's close callback, the
 * notification permission result and changes to the notification preference. Those paths ignore
 * type and work through the fragment, whose permission launcher, default-home helper and launcher
 * they use.
 */
package easy.launcher

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build

import androidx.activity.result.ActivityResultCallback
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.content.ContextCompat
import androidx.preference.Preference

import com.eet.core.analytics.Analytics
import com.eet.core.crash.reports.ui.CrashReporterActivity
import com.eet.feature.review.debug.DebugAppReviewActivity
import com.google.android.gms.ads.AdInspectorError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.OnAdInspectorClosedListener
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.mikepenz.aboutlibraries.LibsBuilder

import easy.launcher.allapps.hiddenapps.HiddenAppsActivity
import easy.launcher.settings.SettingsActivity

import timber.log.Timber

/**
 * Types 0 to 4 and 8 to 11 each choose a click action; any other value opens the library list.
 */
class SettingsPreferenceListener(
    @JvmField val fragment: SettingsActivity.LauncherSettingsFragment,
    @JvmField val type: Int
) : Preference.OnPreferenceChangeListener, OnAdInspectorClosedListener, ActivityResultCallback<Any?>,
    Preference.OnPreferenceClickListener {

    /**
     * Casts value to Boolean, so a value of any other type throws. When the preference is switched
     * on under Android 13 or later, it records whether notifications are already allowed and, if
     * they are not, asks for the permission. Returning true always keeps the new value.
     */
    override fun onPreferenceChange(preference: Preference, value: Any?): Boolean {
        if (value as Boolean) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                with(fragment) {
                    val permission = Manifest.permission.POST_NOTIFICATIONS
                    val enabled = Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
                            ContextCompat.checkSelfPermission(
                                requireActivity(),
                                permission
                            ) == PackageManager.PERMISSION_GRANTED
                    Analytics.setUserProperty(Analytics.getDefault(), "notifications_enabled", enabled.toString())
                    if (!enabled) {
                        notificationPermissionLauncher.launch(permission)
                        Analytics.logEvent("notification_permission_prompted")
                    }
                }
            }
        }
        return true
    }

    /**
     * Logs granted or denied from the Boolean result, then records the permission state as the
     * system reports it, not the result itself.
     */
    override fun onActivityResult(result: Any?) {
        result as Boolean

        Timber.d("onActivityResult: $result")
        Analytics.logEvent(if (result) "notification_permission_granted" else "notification_permission_denied")
        with(fragment) {
            val enabled = Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
                    ContextCompat.checkSelfPermission(
                        requireActivity(),
                        Manifest.permission.POST_NOTIFICATIONS
                    ) == PackageManager.PERMISSION_GRANTED
            Analytics.setUserProperty(Analytics.getDefault(), "notifications_enabled", enabled.toString())
        }
    }

    override fun onAdInspectorClosed(error: AdInspectorError?) {
        // A null error means the inspector was opened and closed normally
        if (error == null) return
        Timber.e("Failed to open Ad Inspector, error: $error")
        // The toast appears only when opening fails.
        fragment.requireActivity().showToast("Failed to open Ad Inspector")
    }

    override fun onPreferenceClick(preference: Preference): Boolean {

        with(fragment) {

            when (type) {
                0 -> {
                    openActivity(HiddenAppsActivity::class, requireActivity())
                    return true
                }
                1 -> {
                    // A fresh instance takes the close callback, and onAdInspectorClosed never
                    // reads its type.
                    MobileAds.openAdInspector(requireActivity(), SettingsPreferenceListener(this, 5))
                    return true
                }
                2 -> {
                    startActivity(Intent(requireActivity(), CrashReporterActivity::class.java))
                    return true
                }
                3 -> {
                    startActivity(Intent(requireActivity(), DebugAppReviewActivity::class.java))
                    return true
                }
                4 -> {
                    val activity = requireActivity()
                    // The !! throws if the package has no launch intent.
                    val launchIntent = activity.packageManager.getLaunchIntentForPackage(activity.packageName)!!
                    launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    // On success the activity finishes and the process exits, so the app comes
                    // back only through the launched intent; on failure the error is logged and
                    // the app keeps running.
                    activity.startActivitySafely(launchIntent)
                        .onFailure { Timber.e(it, "restartApplication: ${it.message}") }
                        .onSuccess {
                            activity.finish()
                            Runtime.getRuntime().exit(0)
                        }
                    return true
                }
                8 -> {
                    // Only these three preference keys map to a page; any other key returns false.
                    val url = if (preference.key == "terms_of_service") {
                        Uri.parse(getString(R.string.terms_of_service_url))
                    } else if (preference.key == "privacy_policy") {
                        Uri.parse(getString(R.string.privacy_policy_url))
                    } else if (preference.key == "faq") {
                        Uri.parse(getString(R.string.faq_url))
                    } else {
                        return false
                    }

                    val result = kotlin.runCatching {
                        CustomTabsIntent.Builder().build().launchUrl(requireActivity(), url)
                    }
                    // If a Custom Tab can't be launched, a chooser lets any app that views the URL
                    // open it.
                    if (result.isFailure) {
                        startActivity(Intent.createChooser(
                            Intent(Intent.ACTION_VIEW, url),
                            getString(R.string.action_open_with)
                        ))
                    }
                    return true
                }
                9 -> {
                    FeedbackDialogFragment().show(childFragmentManager, "feedback")
                    return true
                }
                10 -> {
                    // Type 10 always builds and launches the default-home request.
                    defaultHomeHelper.value.apply {

                        prepareRequest()
                        val intent = createRequestIntent(true)
                        defaultHomeLauncher.launch(intent)
                        Analytics.logEvent("select_default_dialog_shown")
                    }

                    return true
                }
                11 -> {
                    defaultHomeHelper.value.apply {
                        // Type 11 asks for the role only when it is available and not yet held;
                        // otherwise it shows a dialog whose positive button passes control to
                        // FragmentClickListener with 7.
                        if (isRoleAvailable() && !isRoleHeld()) {
                            prepareRequest()
                            val intent = createRequestIntent(true)
                            defaultHomeLauncher.launch(intent)
                            Analytics.logEvent("select_default_dialog_shown")
                        } else {

                            MaterialAlertDialogBuilder(requireActivity())
                                .setTitle("Leaving Easy Homescreen")
                                .setMessage("Please select your default home app.")
                                .setNegativeButton(android.R.string.cancel, null)
                                .setPositiveButton(R.string.settings, FragmentClickListener(fragment, 7))
                                .show()
                        }

                    }

                    return true
                }
                else -> {
                    // Reached by types 5, 6, 7 and any number not matched above.
                    LibsBuilder()
                        .withAboutIconShown(true)
                        .withAboutVersionShown(true)
                        .withShowLoadingProgress(true)
                        .withSearchEnabled(true)
                        .start(requireActivity())
                    return true
                }
            }
        }

    }

}
