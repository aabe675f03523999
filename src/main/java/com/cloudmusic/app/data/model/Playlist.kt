package com.cloudmusic.app.data.model

/** A user playlist or an opened external one. */
data class Playlist(
    val id: Long,
    val name: String,
    val coverUrl: String? = null,
    val creator: String = "",
    val createTime: Long = 0L,
    val songCount: Int = 0,
    val description: String = "",
    val neteaseId: String? = null,
    val songs: List<Song> = emptyList()
)
