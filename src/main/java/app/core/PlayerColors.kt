package app.core

/**
 * The seven colours taken from a cover (PaletteExtractor): color1 the dark base, color2 the vibrant
 * tone, color3 the light tone, color4 the dark vibrant, color5 the dominant, color6 the near black
 * and color7 the vivid light one. The player screens read them under their roles.
 */
class PlayerColors(
    @JvmField val color1: Long,
    @JvmField val color2: Long,
    @JvmField val color3: Long,
    @JvmField val color4: Long,
    @JvmField val color5: Long,
    @JvmField val color6: Long,
    @JvmField val color7: Long
) {
    @JvmField val base: Long = color1
    @JvmField val dominant: Long = color5
    @JvmField val muted: Long = color6
    @JvmField val secondary: Long = color2
    @JvmField val backgroundColor: Long = color3
    @JvmField val accentColor: Long = color2

    override fun equals(other: Any?): Boolean = other is PlayerColors && color1 == other.color1 && color2 == other.color2 &&
        color3 == other.color3 && color4 == other.color4 && color5 == other.color5 && color6 == other.color6 && color7 == other.color7

    override fun hashCode(): Int = listOf(color1, color2, color3, color4, color5, color6, color7).hashCode()
}
