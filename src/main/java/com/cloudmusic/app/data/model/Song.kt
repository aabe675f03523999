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
)
