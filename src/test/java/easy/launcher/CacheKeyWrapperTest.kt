/*
 * Checks that wrapping a text layout input gives a key whose equality and hash follow only what
 * affects layout. Colour is ignored, while font size and the font resolver instance both count.
 */
package easy.launcher

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.createFontFamilyResolver
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.sp

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CacheKeyWrapperTest {

    private val resolver = createFontFamilyResolver(RuntimeEnvironment.getApplication())

    /**
     * Everything but the style and the resolver is fixed, so each assertion varies one attribute.
     */
    private fun key(style: TextStyle, fonts: FontFamily.Resolver = resolver) = CacheKeyWrapper(
        TextLayoutInput(
            AnnotatedString("Easy"), style, emptyList(), 2, true, TextOverflow.Clip,
            Density(2f), LayoutDirection.Ltr, fonts, Constraints(maxWidth = 200)
        )
    )

    @Test
    fun onlyLayoutAttributesCount() {
        val red = key(TextStyle(color = Color.Red, fontSize = 14.sp))
        val blue = key(TextStyle(color = Color.Blue, fontSize = 14.sp))
        // Only the colour differs, which leaves layout unchanged, so the keys and their hashes
        // must match.
        assertEquals(red, blue)
        assertEquals(red.hashCode(), blue.hashCode())

        assertNotEquals(red, key(TextStyle(color = Color.Red, fontSize = 16.sp)))
        val otherResolver = createFontFamilyResolver(RuntimeEnvironment.getApplication())
        // A resolver created separately from the same application still makes the keys differ.
        assertNotEquals(red, key(TextStyle(color = Color.Red, fontSize = 14.sp), otherResolver))
    }
}
