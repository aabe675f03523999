package app.core

import com.cloudmusic.app.data.model.Song

/** The four charts of /api/init: hot, rising, new and original songs. */
data class ChartLists(
    val hotChart: List<Song>,
    val risingChart: List<Song>,
    val newChart: List<Song>,
    val originalChart: List<Song>
)
