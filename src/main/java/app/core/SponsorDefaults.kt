package app.core

/** The sponsors known before the list is loaded: none. */
object SponsorDefaults {
    @JvmField
    val items: List<SponsorItem> = emptyList()
}
