package app.core

/** Where the one running song download stands; the view model keeps it in `downloadState`. */
sealed class DownloadState

/** The song with [songId] (its platformId) is being fetched; [progress] runs from 0 to 1. */
class DownloadProgress(@JvmField val songId: String, @JvmField val progress: Float) : DownloadState()

class DownloadCompleted(@JvmField val title: String) : DownloadState()

class DownloadFailed(@JvmField val message: String) : DownloadState()
