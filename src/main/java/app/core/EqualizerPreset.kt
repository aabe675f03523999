package app.core

/** Equalizer presets; the ordinal picks the five band gains, the label names it in the player's panel. */
enum class EqualizerPreset(@JvmField val label: String) { FLAT("平坦"), BASS("低音"), VOCAL("人声"), POP("流行"), ROCK("摇滚"), CLASSICAL("古典") }
