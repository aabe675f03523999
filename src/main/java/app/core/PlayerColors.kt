package app.core

/**
 * The seven colours the player paints with, taken from the song's cover by PaletteExtractor
 * (PlayerScreen.palette is the set used before and without a cover). The player reads the first
 * four as its base, dominant, muted and secondary colours.
 */
class PlayerColors(
    @JvmField val color1: Long,
    @JvmField val color2: Long,
    @JvmField val color3: Long,
    @JvmField val color4: Long,
    @JvmField val color5: Long,
    @JvmField val color6: Long,
    @JvmField val color7: Long,
) {
    @JvmField val base = color1
    @JvmField val dominant = color2
    @JvmField val muted = color3
    @JvmField val secondary = color4

    // The vinyl style's palette: its pale background is made from the light tone, its accent from the vibrant one.
    @JvmField val backgroundColor = color3
    @JvmField val accentColor = color2
}
