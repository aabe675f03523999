package com.cloudmusic.app.data.model

/** One track, from any platform, a plugin or a local download. */
data class Song(
    val id: Long = 0L,
    val title: String = "",
    val artist: String = "",
    val album: String = "",
    val duration: Long = 0L,
    val coverUrl: String = "",
    val url: String? = null,
    val isLocal: Boolean = false,
    val platform: String = "",
    val platformId: String = "",
    val localPath: String? = null,
    val lrcText: String? = null,
    val pluginRawJson: String = "",
    val lxSourceKey: String = ""
) {
    /** The Java callers' form of the defaults: each set bit of [mask] takes that field's default. */
    constructor(
        id: Long, title: String?, artist: String?, album: String?, duration: Long, coverUrl: String?,
        url: String?, isLocal: Boolean, platform: String?, platformId: String?, localPath: String?,
        lrcText: String?, pluginRawJson: String?, lxSourceKey: String?, mask: Int, marker: Void?
    ) : this(
        if (mask and 1 != 0) 0L else id,
        if (mask and 2 != 0) "" else title!!,
        if (mask and 4 != 0) "" else artist!!,
        if (mask and 8 != 0) "" else album!!,
        if (mask and 16 != 0) 0L else duration,
        if (mask and 32 != 0) "" else coverUrl!!,
        if (mask and 64 != 0) null else url,
        if (mask and 128 != 0) false else isLocal,
        if (mask and 256 != 0) "" else platform!!,
        if (mask and 512 != 0) "" else platformId!!,
        if (mask and 1024 != 0) null else localPath,
        if (mask and 2048 != 0) null else lrcText,
        if (mask and 4096 != 0) "" else pluginRawJson!!,
        if (mask and 8192 != 0) "" else lxSourceKey!!
    )
}
