/*
 * Drives the settings screen under Robolectric: each test gets a freshly set-up activity, clicks
 * preferences by key and runs pending main-looper work. It then checks what was started,
 * requested, shown or recorded. The Analytics default is one shared object holding events and user
 * properties, so start() clears both before every test. Started intents are taken off the
 * activity's queue one at a time, so each check reads the start caused by the click before it.
 */
package easy.launcher.settings

import android.Manifest
import android.app.role.RoleManager
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import android.provider.Settings
import android.widget.EditText
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.preference.Preference
import androidx.preference.PreferenceGroup
import androidx.preference.SwitchPreferenceCompat
import androidx.recyclerview.widget.RecyclerView

import com.eet.core.analytics.Analytics
import com.eet.core.crash.reports.ui.CrashReporterActivity
import com.eet.feature.review.debug.DebugAppReviewActivity
import com.mikepenz.aboutlibraries.ui.LibsActivity

import easy.launcher.FeedbackDialogFragment
import easy.launcher.R
import easy.launcher.SettingsPreferenceListener
import easy.launcher.allapps.hiddenapps.HiddenAppsActivity

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SettingsActivityTest {

    private val analytics = Analytics.getDefault()
    private lateinit var controller: ActivityController<SettingsActivity>
    private lateinit var activity: SettingsActivity
    private lateinit var fragment: SettingsActivity.LauncherSettingsFragment

    @Before
    fun start() {
        analytics.events.clear()
        analytics.userProperties.clear()
        // setup() takes the activity through create, start and resume, so the fragment and its
        // preferences exist.
        controller = Robolectric.buildActivity(SettingsActivity::class.java).setup()
        findFragment()
    }

    /**
     * Also called after recreate(), which replaces both the activity and the fragment.
     */
    private fun findFragment() {
        activity = controller.get()
        fragment = activity.supportFragmentManager.findFragmentById(android.R.id.content)
                as SettingsActivity.LauncherSettingsFragment
    }

    private fun click(key: String) {
        fragment.findPreference<Preference>(key)!!.performClick()
        // Runs work that the click posted to the main looper, such as the ad inspector callback,
        // before the test asserts.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Removes and returns the oldest intent started from the activity, so repeated calls see
     * successive starts.
     */
    private fun nextStarted(): Intent = shadowOf(activity).nextStartedActivity

    @Test
    fun showsItsPreferences() {
        val screen: PreferenceGroup = fragment.preferenceScreen
        val titles = (0 until screen.preferenceCount).map { screen.getPreference(it).title.toString() }
        println("${activity.title}: $titles")
        // Twelve click keys plus the notifications switch make 13, and the adapter also shows 13
        // rows.
        assertEquals(13, titles.size)
        assertTrue(titles.contains("Notifications"))
        assertEquals(13, fragment.listView.adapter!!.itemCount)
    }

    @Test
    fun notificationsSwitchAsksForThePermissionOnlyWhenNotGranted() {
        // Without the permission, turning the switch on requests it, logs the prompt event and
        // records false.
        click("notifications")
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, request.requestedPermissions.single())
        assertEquals(listOf("notification_permission_prompted"), analytics.events)
        assertEquals("false", analytics.userProperties["notifications_enabled"])

        analytics.userProperties.clear()
        // A second click while the permission is still denied requests nothing and records no
        // property.
        click("notifications")
        assertSame(request, shadowOf(activity).lastRequestedPermission)
        assertTrue(analytics.userProperties.isEmpty())

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // Once the permission is granted, a click records true without a new request or event.
        click("notifications")
        assertSame(request, shadowOf(activity).lastRequestedPermission)
        assertEquals(listOf("notification_permission_prompted"), analytics.events)
        assertEquals("true", analytics.userProperties["notifications_enabled"])
    }

    @Test
    fun permissionResultIsLoggedAndThePropertyReRead() {
        for (granted in listOf(false, true)) {
            // Each pass rebuilds the activity, clears analytics and unchecks the switch, so the
            // click turns it on and asks for the permission.
            start()
            fragment.findPreference<SwitchPreferenceCompat>("notifications")!!.isChecked = false
            click("notifications")
            val request = shadowOf(activity).lastRequestedPermission
            if (granted) {
                // Granting in the shadow makes the re-read of the permission agree with the result
                // code.
                shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
            }
            // 0 and -1 are the platform's granted and denied results.
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                intArrayOf(if (granted) 0 else -1))
            val event = if (granted) "notification_permission_granted" else "notification_permission_denied"
            assertEquals(event, analytics.events.last())
            assertEquals(granted.toString(), analytics.userProperties["notifications_enabled"])
        }
    }

    @Test
    fun screensOpen() {
        // Each click starts the activity class tied to its key.
        click("hidden_apps")
        assertEquals(HiddenAppsActivity::class.java.name, nextStarted().component!!.className)
        click("crash_reporter")
        assertEquals(CrashReporterActivity::class.java.name, nextStarted().component!!.className)
        click("app_review_debug")
        assertEquals(DebugAppReviewActivity::class.java.name, nextStarted().component!!.className)
    }

    @Test
    fun adInspectorFailureShowsAToast() {
        // A close callback with a null error shows no toast.
        SettingsPreferenceListener(fragment, 5).onAdInspectorClosed(null)
        assertEquals(0, ShadowToast.shownToastCount())
        // The ads call posts its error callback to the main looper, which click() runs, so the
        // toast is up before the check.
        click("ad_inspector")
        assertEquals("Failed to open Ad Inspector", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun restartRelaunchesAndExits() {
        // Turns System.exit into a SecurityException carrying the status; allowing every other
        // permission check lets the manager be removed again.
        val exit = object : SecurityManager() {
            override fun checkExit(status: Int) = throw SecurityException("exit $status")
            override fun checkPermission(perm: java.security.Permission?) {}
        }
        System.setSecurityManager(exit)
        val thrown = try {
            click("restart")
            null
        } catch (e: SecurityException) {
            e
        } finally {
            // Removed in finally, so a failing click cannot leave exit blocked for later tests.
            System.setSecurityManager(null)
        }
        assertEquals("exit 0", thrown!!.message)
        val intent = nextStarted()
        assertEquals(SettingsActivity::class.java.name, intent.component!!.className)
        // The mask checks only these two flags, whatever other flags the intent carries.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP,
            intent.flags and (Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun linksOpenInABrowserTabOrAChooser() {
        val urls = mapOf(
            "terms_of_service" to R.string.terms_of_service_url,
            "privacy_policy" to R.string.privacy_policy_url,
            "faq" to R.string.faq_url
        )
        // By default Robolectric records starts without resolving them, so each link shows up as
        // its ACTION_VIEW intent.
        for ((key, url) in urls) {
            click(key)
            val intent = nextStarted()
            assertEquals(Intent.ACTION_VIEW, intent.action)
            assertEquals(activity.getString(url), intent.dataString)
        }

        // From here starts must resolve, and a handler for ACTION_CHOOSER is registered, so the
        // faq click is expected to end in a chooser wrapping the faq URL.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        val chooserActivity = ComponentName("android", "ChooserActivity")
        shadowOf(activity.packageManager).addActivityIfNotPresent(chooserActivity)
        shadowOf(activity.packageManager).addIntentFilterForActivity(chooserActivity,
            IntentFilter(Intent.ACTION_CHOOSER).apply { addCategory(Intent.CATEGORY_DEFAULT) })
        click("faq")
        val chooser = nextStarted()
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val target = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(activity.getString(R.string.faq_url), target.dataString)

        val other = Preference(activity).apply { key = "other" }
        // The type 8 listener does not handle a key outside the three links, so it returns false.
        assertFalse(SettingsPreferenceListener(fragment, 8).onPreferenceClick(other))
    }

    @Test
    fun feedbackDialogSendsTheTypedTextAfterARotation() {
        click("feedback")
        // The dialog lives in the fragment's child manager under the tag feedback, and its field
        // has the id android.R.id.edit.
        val typed = (fragment.childFragmentManager.findFragmentByTag("feedback") as FeedbackDialogFragment)
            .requireDialog().findViewById<EditText>(android.R.id.edit)!!
        typed.setText("Too few icons")
        // Recreation rebuilds the dialog, and the field's id lets the typed text be restored into
        // the new field.
        controller.recreate()
        findFragment()
        val dialog = fragment.childFragmentManager.findFragmentByTag("feedback") as FeedbackDialogFragment
        assertTrue(dialog.requireDialog().isShowing)
        (dialog.requireDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The started intent is the chooser; the send intent sits in its EXTRA_INTENT.
        val send = nextStarted().getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("Too few icons", send.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun defaultHomeIsRequested() {
        // The role is available but not held, so the click asks for it with a result and logs the
        // dialog event.
        shadowOf(activity.getSystemService(RoleManager::class.java)).addAvailableRole(RoleManager.ROLE_HOME)
        click("default_home")
        assertEquals(RoleManager.ACTION_REQUEST_ROLE, shadowOf(activity).nextStartedActivityForResult.intent.action)
        assertEquals("select_default_dialog_shown", analytics.events.last())
    }

    @Test
    fun chooseDefaultHomeRequestsOrSendsToSettings() {
        val roles = shadowOf(activity.getSystemService(RoleManager::class.java))
        roles.addAvailableRole(RoleManager.ROLE_HOME)
        click("choose_default_home")
        assertEquals(RoleManager.ACTION_REQUEST_ROLE, shadowOf(activity).nextStartedActivityForResult.intent.action)

        // Once the role is held, no request starts; instead an alert appears whose positive button
        // opens the home settings.
        roles.addHeldRole(RoleManager.ROLE_HOME)
        click("choose_default_home")
        assertNull(shadowOf(activity).nextStartedActivityForResult)
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(Settings.ACTION_HOME_SETTINGS, nextStarted().action)
    }

    @Test
    fun licencesScreenShowsEntries() {
        click("open_source_licenses")
        val intent = nextStarted()
        assertEquals(LibsActivity::class.java.name, intent.component!!.className)
        val libs = Robolectric.buildActivity(LibsActivity::class.java, intent).setup().get()
        var count = 0
        // The library list fills outside the main looper, so this polls up to 100 times, 50 ms
        // apart, for about five seconds at most.
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            count = libs.findViewById<RecyclerView>(com.mikepenz.aboutlibraries.R.id.cardListView)?.adapter?.itemCount ?: 0
            if (count > 2) break
            Thread.sleep(50)
        }
        assertTrue(count > 2)
        assertEquals("Version 1.0 (1)", libs.findViewById<TextView>(com.mikepenz.aboutlibraries.R.id.aboutVersion)?.text?.toString())
    }
}
