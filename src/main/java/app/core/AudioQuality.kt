package app.core

/** Playback/download quality levels; `level` is the key stored under the "quality" pref. */
enum class AudioQuality(@JvmField val level: String, @JvmField val label: String) {
    STANDARD("standard", "标准"),
    EXHIGH("exhigh", "极高"),
    LOSSLESS("lossless", "无损"),
    HIRES("hires", "Hi-Res"),
    MASTER("master", "母带");

    companion object {
        @JvmField
        val ALL: List<AudioQuality> = entries.toList()

        @JvmField
        val byKey: Lazy<Map<String, AudioQuality>> = lazy { entries.associateBy { it.level } }
    }
}
