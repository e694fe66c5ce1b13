package app.image

import android.graphics.Bitmap
import kotlinx.coroutines.CoroutineScope
import java.io.File
import kotlin.coroutines.Continuation

/**
 * The IO step of BitmapLoadAction: writes the bitmap to the file, as JPEG for a .jpg/.jpeg name and
 * PNG otherwise. The continuation argument is the lambda's creation slot; it is not used.
 */
class BitmapWriter(
    private val bitmap: Bitmap,
    private val file: File,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val jpeg = file.extension.equals("jpg", true) || file.extension.equals("jpeg", true)
        file.outputStream().use { bitmap.compress(if (jpeg) Bitmap.CompressFormat.JPEG else Bitmap.CompressFormat.PNG, 100, it) }
    }
}
