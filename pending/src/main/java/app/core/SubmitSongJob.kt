/*
 * Reads the name and quality from the view model before calling prepareSubmit, then submits them
 * with the url through its download holder and returns that result.
 */
package app.core

/**
 * Submits [url] through the download holder of [viewModel].
 */
private class SubmitSongJob(
    private val viewModel: PlayerViewModel,
    private val url: String
) {
    suspend fun run(): Any? {
        val holder = viewModel.downloadHolder
        val name = viewModel.currentName()
        val quality = viewModel.currentQuality()
        viewModel.prepareSubmit()
        return holder.submit(name, quality, url)
    }
}
