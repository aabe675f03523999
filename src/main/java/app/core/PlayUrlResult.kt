package app.core

/** A resolved play URL, or the reason there is none. */
data class PlayUrlResult(
    val url: String? = null,
    val errorMessage: String? = null
)
