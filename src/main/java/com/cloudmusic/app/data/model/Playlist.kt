package com.cloudmusic.app.data.model

/** A user playlist or an opened external one. */
data class Playlist(
    val id: Long,
    val name: String,
    val coverUrl: String = "",
    val creator: String = "",
    val createTime: Long = 0L,
    val songCount: Int = 0,
    val description: String = "",
    val neteaseId: String? = null,
    val songs: List<Song> = emptyList()
) {
    /** The Java callers' form of the defaults: each set bit of [mask] takes that field's default. */
    constructor(
        id: Long, name: String?, coverUrl: String?, creator: String?, createTime: Long, songCount: Int,
        description: String?, neteaseId: String?, songs: List<Song>?, mask: Int, marker: Void?
    ) : this(
        if (mask and 1 != 0) 0L else id,
        if (mask and 2 != 0) "" else name!!,
        if (mask and 4 != 0) "" else coverUrl ?: "",
        if (mask and 8 != 0) "" else creator!!,
        if (mask and 16 != 0) 0L else createTime,
        if (mask and 32 != 0) 0 else songCount,
        if (mask and 64 != 0) "" else description!!,
        if (mask and 128 != 0) null else neteaseId,
        if (mask and 256 != 0) emptyList() else songs!!
    )
}
