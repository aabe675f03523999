package app.core

/** Stored by name under "play_mode"; the ordinal drives what follows a finished song. */
enum class PlayMode { LOOP, SINGLE, RANDOM }
