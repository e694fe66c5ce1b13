/*
 * Loads the image at a path through Coil's singleton loader, turns it into a bitmap, and runs
 * BitmapWriter with that bitmap and the target file on the IO dispatcher. The call returns true
 * once that step completes. It returns false if the loader yields no image or if any exception is
 * thrown, which is printed.
 */
package app.image

import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap

import androidx.core.graphics.drawable.toBitmap

import coil3.SingletonImageLoader
import coil3.asDrawable
import coil3.request.ImageRequest

import java.io.File

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import yd.a_2 as GlobalContext
import app.presenter.inject

class BitmapLoadAction(
    private val path: String,
    private val file: File
) {

    suspend fun invokeSuspend(): Boolean {
        try {
            val context: Context by GlobalContext.get().inject()

            val res: Resources = context.resources

            val imageLoader = SingletonImageLoader.get(context)

            val request = ImageRequest.Builder(context)
                .data(path)
                .build()

            // A failed request gives a null image, so the call returns false before anything is
            // written.
            val image = imageLoader.execute(request).image
                ?: return false

            val bitmap: Bitmap = image.asDrawable(res).toBitmap()

            withContext(Dispatchers.IO, BitmapWriter(bitmap, file, null))

            return true
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return false
    }

}
