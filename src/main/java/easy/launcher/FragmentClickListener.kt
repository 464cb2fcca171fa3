/*
 * Handles a dialog button click by opening the system home-app settings from the fragment when
 * type is 7; other types do nothing, and which button was pressed is ignored.
 */
package easy.launcher

import android.content.DialogInterface
import android.content.Intent
import android.provider.Settings

import androidx.fragment.app.Fragment

class FragmentClickListener(
    @JvmField val fragment: Fragment,
    @JvmField val type: Int
) : DialogInterface.OnClickListener {

    override fun onClick(dialog: DialogInterface, which: Int) {
        if (type == 7) {
            fragment.startActivity(Intent(Settings.ACTION_HOME_SETTINGS))
        }
    }
}
