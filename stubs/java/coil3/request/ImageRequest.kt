// Stand-in for coil3.request.ImageRequest and its Builder (the data to load).
package coil3.request

import android.content.Context

class ImageRequest(val context: Context, val data: Any?) {
    class Builder(private val context: Context) {
        private var data: Any? = null

        fun data(data: Any?): Builder = apply { this.data = data }

        fun build(): ImageRequest = ImageRequest(context, data)
    }
}
