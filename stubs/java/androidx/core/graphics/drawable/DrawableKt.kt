// Stand-in for androidx.core.graphics.drawable.toBitmap (core-ktx): a BitmapDrawable's own bitmap, else the drawable
// drawn onto a new bitmap of its intrinsic size.
package androidx.core.graphics.drawable

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable

fun Drawable.toBitmap(width: Int = intrinsicWidth, height: Int = intrinsicHeight, config: Bitmap.Config? = null): Bitmap {
    if (this is BitmapDrawable && bitmap != null && width == bitmap.width && height == bitmap.height &&
        (config == null || bitmap.config == config)) {
        return bitmap
    }
    val result = Bitmap.createBitmap(width, height, config ?: Bitmap.Config.ARGB_8888)
    val canvas = Canvas(result)
    setBounds(0, 0, width, height)
    draw(canvas)
    return result
}
