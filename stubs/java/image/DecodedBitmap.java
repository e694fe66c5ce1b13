// Stand-in for coil3.BitmapImage (a decoded bitmap and whether it may be shared); a coil3.Image.
package image;

import android.graphics.Bitmap;

public class DecodedBitmap extends coil3.Image {
    public final boolean shareable;

    public DecodedBitmap(Bitmap bitmap, boolean shareable) {
        super(bitmap);
        this.shareable = shareable;
    }
}
