package app.core

import com.cloudmusic.app.data.model.LyricLine

/** The lines a lyrics load has found so far (LyricsLoader and its fallback). */
class LyricLinesHolder {
    @JvmField var lines: List<LyricLine> = emptyList()
}
