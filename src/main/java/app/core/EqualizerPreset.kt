package app.core

/** Equalizer presets; the ordinal picks the five band gains. */
enum class EqualizerPreset { FLAT, BASS, VOCAL, POP, ROCK, CLASSICAL }
