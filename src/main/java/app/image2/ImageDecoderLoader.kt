/*
 * Decodes a bitmap from an ImageDecoder source while holding one dispatcher permit, closes s when
 * decoding ends, and wraps the bitmap in a PagingViewModel.
 */
package app.image2

import android.graphics.ImageDecoder
import image.DecodedBitmap
import request.HttpClient
import runtime.BooleanBox
import sync.PermitPool

class ImageDecoderLoader(
    val source: ImageDecoder.Source,
    val s: AutoCloseable,
    val options: HttpClient,
    val dispatcher: PermitPool,
) : Loader {
    override suspend fun load(): PagingViewModel {
        dispatcher.acquire()
        try {
            s.use { s ->
                val info = BooleanBox()
                val bitmap = ImageDecoder.decodeBitmap(source, HeaderDecodedListener(this, info))
                return PagingViewModel(
                    image = DecodedBitmap(bitmap, true),
                    isSampled = info.value,
                )
            }
        } finally {
            dispatcher.release()
        }
    }
}
