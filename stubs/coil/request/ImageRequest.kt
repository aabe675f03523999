// Stand-in for Coil's ImageRequest and its results: what to load and how; no image is fetched here, so
// every request ends in an ErrorResult.
package coil.request

import android.content.Context
import android.graphics.drawable.Drawable

class ImageRequest private constructor(val context: Context, val data: Any?, val allowHardware: Boolean, val size: Int) {
    class Builder(private val context: Context) {
        private var data: Any? = null
        private var allowHardware = true
        private var size = 0

        fun data(data: Any?): Builder = apply { this.data = data }

        fun allowHardware(enable: Boolean): Builder = apply { allowHardware = enable }

        fun size(size: Int): Builder = apply { this.size = size }

        fun build(): ImageRequest = ImageRequest(context, data, allowHardware, size)
    }
}

sealed class ImageResult {
    abstract val request: ImageRequest
}

class SuccessResult(val drawable: Drawable, override val request: ImageRequest) : ImageResult()

class ErrorResult(val throwable: Throwable, override val request: ImageRequest) : ImageResult()
