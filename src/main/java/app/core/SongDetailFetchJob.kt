/*
 * Runs SongDetailRequestJob for the title and artist on Dispatchers.IO and returns whatever it
 * yields.
 */
package app.core

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.core.ApiConfig as LyricsParser

suspend fun SongDetailFetchJob(title: String, artist: String): Any? {
    return withContext(Dispatchers.IO, SongDetailRequestJob(title, artist, null))
}
