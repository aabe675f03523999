package app.core

/** Stored by name under "player_style"; the ordinal picks the player layout. */
enum class PlayerStyle { VINYL, DETAIL, CONTENT, NOW_PLAYING, PANEL, COVER }
