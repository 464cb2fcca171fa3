/*
 * Lets a TextLayoutInput serve as a hash key by judging equality only on what shapes text layout.
 * equals compares the text, layout-affecting style, placeholders, line and wrap settings, density,
 * direction, font resolver and constraints. hashCode mixes those same fields, and from the style
 * it takes only attributes such as font size, weight, family and paragraph settings.
 */
package easy.launcher

import androidx.compose.ui.text.TextLayoutInput

class CacheKeyWrapper(@JvmField val config: TextLayoutInput) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CacheKeyWrapper) return false
        val a = config
        val b = other.config
        // Styles are matched with hasSameLayoutAffectingAttributes rather than equals, so styles
        // that differ only in how text is drawn still match; layoutDirection and
        // fontFamilyResolver must be the very same instances.
        return a.text == b.text &&
                a.style.hasSameLayoutAffectingAttributes(b.style) &&
                a.placeholders == b.placeholders &&
                a.maxLines == b.maxLines &&
                a.softWrap == b.softWrap &&
                a.overflow == b.overflow &&
                a.density == b.density &&
                a.layoutDirection === b.layoutDirection &&
                a.fontFamilyResolver === b.fontFamilyResolver &&
                a.constraints == b.constraints
    }

    /**
     * Span color, decoration and shadow stay out of the hash, in line with a style comparison that
     * ignores them, so inputs equal under equals get equal hashes.
     */
    override fun hashCode(): Int {
        val a = config
        val style = a.style
        val span = style.toSpanStyle()
        // Only the style attributes that affect layout take part in the hash
        var styleHash = span.fontSize.hashCode()
        // Font weight adds its numeric weight, or 0 when unset.
        styleHash = 31 * styleHash + (span.fontWeight?.weight ?: 0)
        styleHash = 31 * styleHash + (span.fontStyle?.value?.hashCode() ?: 0)
        styleHash = 31 * styleHash + (span.fontSynthesis?.value?.hashCode() ?: 0)
        styleHash = 31 * styleHash + (span.fontFamily?.hashCode() ?: 0)
        styleHash = 31 * styleHash + (span.fontFeatureSettings?.hashCode() ?: 0)
        styleHash = 31 * styleHash + span.letterSpacing.hashCode()
        styleHash = 31 * styleHash + (span.baselineShift?.multiplier?.hashCode() ?: 0)
        styleHash = 31 * styleHash + (span.textGeometricTransform?.hashCode() ?: 0)
        styleHash = 31 * styleHash + (span.localeList?.localeList?.hashCode() ?: 0)
        styleHash = 31 * styleHash + span.background.hashCode()
        styleHash = 31 * styleHash + (span.platformStyle?.hashCode() ?: 0)
        // The paragraph style, which carries settings such as alignment and line height, enters as
        // a single hash.
        styleHash = 31 * styleHash + style.toParagraphStyle().hashCode()
        styleHash = 31 * styleHash + (style.platformStyle?.hashCode() ?: 0)

        // The text's hash seeds the result, and each later field is folded in with the same
        // multiplier 31.
        var result = 31 * a.text.hashCode() + styleHash
        result = 31 * result + a.placeholders.hashCode()
        result = 31 * result + a.maxLines
        result = 31 * result + a.softWrap.hashCode()
        result = 31 * result + a.overflow.hashCode()
        result = 31 * result + a.density.hashCode()
        result = 31 * result + a.layoutDirection.hashCode()
        result = 31 * result + a.fontFamilyResolver.hashCode()
        result = 31 * result + a.constraints.hashCode()
        return result
    }
}
