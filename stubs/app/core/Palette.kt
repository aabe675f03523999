// Stand-in for material3's theme-colour holder as the first commit names it Palette (androidx.palette's
// Palette is SwatchPalette here): the colours the search and discover pages' cards and headers read
// (the accent, the second gradient stop, the discovery icon's tint, the title text colour of the
// provided scheme).
package app.core

object Palette {
    @JvmField val primary: Long = ColorPalette.primary
    @JvmField val gradientEnd: Long = ColorPalette.info
    @JvmField val discoverTint: Long = ColorPalette.warning

    @JvmStatic fun titleText(composer: Composer): Long = ColorPalette.getPrimaryColor(composer)
}
