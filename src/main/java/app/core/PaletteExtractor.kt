/*
 * Loads a cover image with Coil, derives seven colors from its palette and writes them into a
 * shared color state. An empty URL resets the state to PlayerScreen.palette instead. The class is
 * itself a suspend block over a CoroutineScope, so invoke just runs extract. A failed load, a
 * non-bitmap drawable, a null bitmap or any thrown exception leaves the state unchanged.
 */
package app.core
import app.core.MutableValue as FlagState

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import androidx.compose.ui.graphics.Color
import coil.Coil
import coil.request.ImageRequest
import coil.request.SuccessResult
import kotlinx.coroutines.CoroutineScope

/**
 * 图片颜色提取器
 * 从图片提取 7 个颜色并写入颜色状态
 */
class PaletteExtractor(
    private val imageUrl: String,
    private val context: Context,
    private val colorState: FlagState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {

    /** Runs as the player's LaunchedEffect block, keyed on the cover URL. */
    override suspend fun invoke(scope: CoroutineScope) = extract()

    suspend fun extract() {
        if (StringUtils.isEmpty(imageUrl)) {
            colorState.value = PlayerScreen.palette
            return
        }

        try {
            val loader = Coil.imageLoader(context)
            // Hardware bitmaps are turned off because their pixels cannot be read on the CPU, and
            // size 256 limits the decoded bitmap.
            val request = ImageRequest.Builder(context)
                .data(imageUrl)
                .allowHardware(false)
                .size(256)
                .build()

            val result = loader.execute(request)
            if (result is SuccessResult) {
                val drawable = result.drawable
                if (drawable is BitmapDrawable) {
                    val bitmap = drawable.bitmap ?: return
                    val builder = PaletteBuilder(bitmap)
                    builder.maxColors = 24
                    val palette = builder.build()

                    val vibrant = palette.getSwatch(SwatchTarget.VIBRANT)
                    val muted = palette.getSwatch(SwatchTarget.MUTED)
                    val darkVibrant = palette.getSwatch(SwatchTarget.DARK_VIBRANT)
                    val darkMuted = palette.getSwatch(SwatchTarget.DARK_MUTED)
                    val lightVibrant = palette.getSwatch(SwatchTarget.LIGHT_VIBRANT)
                    val lightMuted = palette.getSwatch(SwatchTarget.LIGHT_MUTED)
                    val dominant = palette.dominantSwatch
                    // This fixed fallback color is used only when neither a muted nor a dominant
                    // swatch exists.
                    val fallback = -15066598

                    // Each slot takes the first swatch present in its chain, and every chain ends
                    // at dark, so all seven slots get a color. For example, with no vibrant or
                    // light vibrant swatch, medium is adjusted from dark itself.
                    val dark = PlayerScreen.adjustColor(0.3f, 0.22f, muted?.rgb ?: dominant?.rgb ?: fallback)
                    val medium = PlayerScreen.adjustColor(0.45f, 0.3f, vibrant?.rgb ?: lightVibrant?.rgb ?: dark)
                    val bright = PlayerScreen.adjustColor(0.4f, 0.22f, lightVibrant?.rgb ?: darkVibrant?.rgb ?: vibrant?.rgb ?: dark)
                    val deepPurple = PlayerScreen.adjustColor(0.28f, 0.18f, darkVibrant?.rgb ?: darkMuted?.rgb ?: dark)
                    val darkRed = PlayerScreen.adjustColor(0.32f, 0.18f, dominant?.rgb ?: darkMuted?.rgb ?: dark)
                    val nearBlack = PlayerScreen.adjustColor(0.25f, 0.12f, darkMuted?.rgb ?: darkVibrant?.rgb ?: dark)
                    val vivid = PlayerScreen.adjustColor(0.5f, 0.25f, lightVibrant?.rgb ?: lightMuted?.rgb ?: vibrant?.rgb ?: dark)

                    colorState.value = PlayerColors(
                        color1 = Color(dark),
                        color2 = Color(medium),
                        color3 = Color(bright),
                        color4 = Color(deepPurple),
                        color5 = Color(darkRed),
                        color6 = Color(nearBlack),
                        color7 = Color(vivid)
                    )
                }
            }
        } catch (e: Exception) {
            // 颜色提取失败时忽略
        }
    }
}
