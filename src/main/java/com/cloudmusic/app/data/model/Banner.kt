package com.cloudmusic.app.data.model

/** A home-page banner; its click callback receives it. */
data class Banner(
    val imageUrl: String = "",
    val url: String = ""
)
