// Stand-in for androidx.palette's Palette.Builder, Palette (SwatchPalette here: Palette is the app's colours), Palette.Swatch and Target (an AAR only):
// the bitmap's pixels are counted in 5-bit-a-channel buckets; the most populous bucket is the dominant
// swatch, and each target takes the bucket that best fits its saturation and lightness ranges (the
// weights and ranges of the library's default targets).
package app.core

import android.graphics.Bitmap

class Swatch(val rgb: Int, val population: Int) {
    val hsl: FloatArray by lazy {
        val r = (rgb shr 16 and 0xff) / 255f
        val g = (rgb shr 8 and 0xff) / 255f
        val b = (rgb and 0xff) / 255f
        val max = maxOf(r, g, b)
        val min = minOf(r, g, b)
        val l = (max + min) / 2f
        val d = max - min
        val s = if (d == 0f) 0f else d / (1f - Math.abs(2f * l - 1f))
        // The hue slot is always 0 here, while androidx.palette's Swatch holds the colour's real
        // hue.
        floatArrayOf(0f, s.coerceIn(0f, 1f), l)
    }
}

class SwatchTarget private constructor(
    val minSaturation: Float, val targetSaturation: Float, val maxSaturation: Float,
    val minLightness: Float, val targetLightness: Float, val maxLightness: Float,
) {
    companion object {
        @JvmField val LIGHT_VIBRANT = SwatchTarget(0.35f, 1f, 1f, 0.55f, 0.74f, 1f)
        @JvmField val VIBRANT = SwatchTarget(0.35f, 1f, 1f, 0.3f, 0.5f, 0.7f)
        @JvmField val DARK_VIBRANT = SwatchTarget(0.35f, 1f, 1f, 0f, 0.26f, 0.45f)
        @JvmField val LIGHT_MUTED = SwatchTarget(0f, 0.3f, 0.4f, 0.55f, 0.74f, 1f)
        @JvmField val MUTED = SwatchTarget(0f, 0.3f, 0.4f, 0.3f, 0.5f, 0.7f)
        @JvmField val DARK_MUTED = SwatchTarget(0f, 0.3f, 0.4f, 0f, 0.26f, 0.45f)
    }
}

class SwatchPalette(val swatches: List<Swatch>) {
    val dominantSwatch: Swatch? = swatches.maxByOrNull { it.population }

    /**
     * Any number of targets can get the same swatch here; androidx.palette marks a swatch chosen
     * for an exclusive target as used, so later targets skip it.
     */
    fun getSwatch(target: SwatchTarget): Swatch? {
        val maxPopulation = (dominantSwatch?.population ?: 1).toFloat()
        return swatches.filter {
            val (_, s, l) = it.hsl
            s in target.minSaturation..target.maxSaturation && l in target.minLightness..target.maxLightness
        }.maxByOrNull {
            val (_, s, l) = it.hsl
            0.24f * (1f - Math.abs(s - target.targetSaturation)) + 0.52f * (1f - Math.abs(l - target.targetLightness)) +
                0.24f * (it.population / maxPopulation)
        }
    }
}

class PaletteBuilder(private val bitmap: Bitmap) {
    var maxColors: Int = 16

    fun build(): SwatchPalette {
        val counts = HashMap<Int, Int>()
        for (y in 0 until bitmap.height) {
            for (x in 0 until bitmap.width) {
                val c = bitmap.getPixel(x, y)
                if (c ushr 24 < 128) continue
                val key = (c shr 19 and 0x1f) shl 10 or ((c shr 11 and 0x1f) shl 5) or (c shr 3 and 0x1f)
                counts[key] = (counts[key] ?: 0) + 1
            }
        }
        // Keeps the most populous buckets at their centre colours; androidx.palette splits the
        // colours by median cut and gives each swatch its box's average colour.
        val swatches = counts.entries.sortedByDescending { it.value }.take(maxColors).map { (key, n) ->
            val r = (key shr 10 and 0x1f) shl 3 or 4
            val g = (key shr 5 and 0x1f) shl 3 or 4
            val b = (key and 0x1f) shl 3 or 4
            Swatch(-0x1000000 or (r shl 16) or (g shl 8) or b, n)
        }
        return SwatchPalette(swatches)
    }
}
