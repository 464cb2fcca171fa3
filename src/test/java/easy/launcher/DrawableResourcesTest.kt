/*
 * Checks that each drawable id in DrawableResources and DrawableResources2 equals the same-named
 * R.drawable id, and that names in both classes agree. Every such drawable must also load under
 * the app theme.
 */
package easy.launcher

import androidx.appcompat.view.ContextThemeWrapper

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DrawableResourcesTest {

    /**
     * Reads every declared field as a static int; any field that is not one makes getInt throw.
     */
    private fun ids(type: Class<*>) = type.declaredFields.associate { it.name to it.getInt(null) }

    @Test
    fun everyIdNamesADrawableThatLoads() {
        val r = ids(R.drawable::class.java)
        val numbers = ids(DrawableResources::class.java)
        val copies = ids(DrawableResources2::class.java)
        for ((name, id) in numbers) {
            assertEquals(name, id, r[name])
            copies[name]?.let { assertEquals(name, id, it) }
        }
        for ((name, id) in copies) assertEquals(name, r[name], id)

        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        for ((name, id) in numbers + copies) {
            assertNotNull(name, context.resources.getDrawable(id, context.theme))
        }
    }
}
