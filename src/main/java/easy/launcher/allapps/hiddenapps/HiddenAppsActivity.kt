/*
 * Declares an activity that adds nothing to AppCompatActivity's inherited behaviour.
 */
package easy.launcher.allapps.hiddenapps

import androidx.appcompat.app.AppCompatActivity

class HiddenAppsActivity : AppCompatActivity()
