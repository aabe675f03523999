// Stand-in for Jetpack Compose's Density: pixels per dp and the font scale, with the conversions.
package app.core

interface Density {
    val density: Float

    val fontScale: Float

    fun toPx(dp: Float): Float = dp * density

    fun roundToPx(dp: Float): Int {
        val px = toPx(dp)
        return if (px.isInfinite()) Int.MAX_VALUE else Math.round(px)
    }

    /** roundToPx */
    fun ak(dp: Float): Int = roundToPx(dp)

    fun toDp(px: Int): Float = px / density

    fun dpToPx(dp: Int): Float = toPx(dp.toFloat())

    fun toDpFromInt(px: Int): Float = toDp(px)

    fun toDpFromPx(px: Float): Float = px / density

    /** A TextUnit in sp to dp. */
    fun toDp(sp: Long): Float = java.lang.Float.intBitsToFloat(sp.toInt()) * fontScale

    /** A TextUnit in sp to px. */
    fun toPxFromSp(sp: Long): Float = toPx(toDp(sp))

    /** dp to a TextUnit in sp. */
    fun toPxFromDp(dp: Float): Long = LocalTypography.sp(dp / fontScale)

    /** px to a TextUnit in sp. */
    fun toSpFromFloat(px: Float): Long = toPxFromDp(toDpFromPx(px))

    /** A packed Size in px to a packed DpSize. */
    fun toDpFromSize(size: Long): Long = packSize(toDpFromPx(sizeWidth(size)), toDpFromPx(sizeHeight(size)))

    /** A packed DpSize to a packed Size in px. */
    fun toPxFromSize(size: Long): Long = packSize(toPx(sizeWidth(size)), toPx(sizeHeight(size)))
}
