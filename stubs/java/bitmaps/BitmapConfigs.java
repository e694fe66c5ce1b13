// Stand-in for coil3's VALID_TRANSFORMATION_CONFIGS: the bitmap configs transformations can draw into.
package bitmaps;

import android.graphics.Bitmap;
import android.os.Build;

public final class BitmapConfigs {
    public static final Bitmap.Config[] TRANSFORMABLE = Build.VERSION.SDK_INT >= 26
            ? new Bitmap.Config[] {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16}
            : new Bitmap.Config[] {Bitmap.Config.ARGB_8888};

    private BitmapConfigs() {
    }
}
