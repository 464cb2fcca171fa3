/*
 * Queries the home-app role and builds the intent that asks the user to pick a home app: the role
 * request when useRole is set and the role is available, otherwise the system home settings
 * screen. The role manager is fetched afresh on every access, and its !! throws if the service is
 * absent.
 */
package easy.launcher

import android.app.role.RoleManager
import android.content.Context
import android.content.Intent
import android.provider.Settings

import timber.log.Timber

class DefaultHomeHelper(private val context: Context) {

    private val roleManager: RoleManager
        get() = context.getSystemService(RoleManager::class.java)!!

    fun isRoleAvailable(): Boolean = roleManager.isRoleAvailable(RoleManager.ROLE_HOME)

    fun isRoleHeld(): Boolean = roleManager.isRoleHeld(RoleManager.ROLE_HOME)

    fun prepareRequest() {
        Timber.d("prepareRequest: available=${isRoleAvailable()}, held=${isRoleHeld()}")
    }

    fun createRequestIntent(useRole: Boolean): Intent =
        if (useRole && isRoleAvailable()) {
            roleManager.createRequestRoleIntent(RoleManager.ROLE_HOME)
        } else {
            Intent(Settings.ACTION_HOME_SETTINGS)
        }
}
