package app.image2

/** A decoder of one image source (Coil's Decoder): decodes on load and says whether it was downsampled. */
interface Loader {
    suspend fun load(): PagingViewModel
}

/** The result of a decode (Coil's DecodeResult): the image and whether it was sampled below its full size. */
class PagingViewModel(val image: coil3.Image, val isSampled: Boolean)
