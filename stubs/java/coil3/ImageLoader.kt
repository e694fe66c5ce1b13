// Stand-in for coil3's Image, ImageLoader, ImageResult, SingletonImageLoader and Image.asDrawable: the loader
// fetches the request's URL through the app's HTTP client (from the started DI container) and decodes a bitmap.
package coil3

import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import coil3.request.ImageRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

open class Image(val bitmap: Bitmap)

fun Image.asDrawable(resources: Resources): Drawable = BitmapDrawable(resources, bitmap)

/** image is null when the fetch or the decoding failed; throwable says why. */
class ImageResult(val image: Image?, val throwable: Throwable?)

class ImageLoader(private val client: () -> OkHttpClient) {
    suspend fun execute(request: ImageRequest): ImageResult = withContext(Dispatchers.IO) {
        try {
            client().newCall(Request.Builder().url(request.data.toString()).build()).execute().use { response ->
                if (!response.isSuccessful) {
                    return@use ImageResult(null, IllegalStateException("HTTP " + response.code))
                }
                val bitmap = BitmapFactory.decodeStream(response.body.byteStream())
                if (bitmap == null) ImageResult(null, IllegalStateException("Not an image")) else ImageResult(Image(bitmap), null)
            }
        } catch (e: Exception) {
            ImageResult(null, e)
        }
    }
}

object SingletonImageLoader {
    private val loader = ImageLoader {
        val koin = yd.a_2.b ?: throw IllegalStateException("KoinApplication has not been started")
        (koin.registry as ge.a_2).b.get(null, null, uc.HttpClient::class) as OkHttpClient
    }

    @JvmStatic
    fun get(context: Context): ImageLoader = loader
}
