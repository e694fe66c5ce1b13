package app.image2

import android.graphics.ImageDecoder
import runtime.BooleanBox

/**
 * Header step of ImageDecoderLoader: decodes into a software bitmap and,
 * when the options ask for a smaller size than the source, scales down keeping the aspect ratio and
 * records in [sampled] that it did.
 */
class HeaderDecodedListener(private val loader: ImageDecoderLoader, private val sampled: BooleanBox) :
    ImageDecoder.OnHeaderDecodedListener {
    override fun onHeaderDecoded(decoder: ImageDecoder, info: ImageDecoder.ImageInfo, source: ImageDecoder.Source) {
        decoder.allocator = ImageDecoder.ALLOCATOR_SOFTWARE
        val srcWidth = info.size.width
        val srcHeight = info.size.height
        val options = loader.options
        val wanted = listOf(
            if (options.width > 0) options.width.toDouble() / srcWidth else 1.0,
            if (options.height > 0) options.height.toDouble() / srcHeight else 1.0,
        ).min()
        if (wanted < 1.0) {
            decoder.setTargetSize(maxOf(1, (srcWidth * wanted).toInt()), maxOf(1, (srcHeight * wanted).toInt()))
            sampled.value = true
        }
    }
}
