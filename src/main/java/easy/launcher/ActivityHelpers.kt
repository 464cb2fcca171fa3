/*
 * Starts an activity from its Kotlin class, shows a short toast, or starts an intent with any
 * thrown error handed back as a failed Result instead of propagating.
 */
package easy.launcher

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.widget.Toast

import kotlin.reflect.KClass

fun openActivity(activityClass: KClass<out Activity>, context: Context) {
    context.startActivity(Intent(context, activityClass.java))
}

fun Context.showToast(text: CharSequence) {
    Toast.makeText(this, text, Toast.LENGTH_SHORT).show()
}

fun Context.startActivitySafely(intent: Intent): Result<Unit> = runCatching { startActivity(intent) }
