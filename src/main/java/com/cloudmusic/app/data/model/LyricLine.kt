package com.cloudmusic.app.data.model

/** One timed lyric line with its translation (empty when there is none). */
data class LyricLine(
    val timeMs: Long,
    val text: String,
    val ttext: String = ""
)
