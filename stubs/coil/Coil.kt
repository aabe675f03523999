// Stand-in for Coil's singleton image loader: the stand-in fetches no images (runs reach no outside
// host), so execute answers every request with an ErrorResult.
package coil

import android.content.Context
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.ImageResult

class ImageLoader internal constructor(val context: Context) {
    suspend fun execute(request: ImageRequest): ImageResult =
        ErrorResult(UnsupportedOperationException("image loading is not available: " + request.data), request)
}

object Coil {
    private var loader: ImageLoader? = null

    @JvmStatic
    fun imageLoader(context: Context): ImageLoader = loader ?: ImageLoader(context.applicationContext ?: context).also { loader = it }
}
