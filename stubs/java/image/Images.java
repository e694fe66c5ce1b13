// Stand-in for coil3's asImage and Options.getExtra: a bitmap drawable as an image, an option's extra or its key's default.
package image;

import android.graphics.drawable.BitmapDrawable;

public final class Images {
    private Images() {
    }

    public static coil3.Image asImage(BitmapDrawable drawable) {
        return new coil3.Image(drawable.getBitmap());
    }

    public static Object getExtra(request.DecodeOptions options, androidx.lifecycle.g0_2 key) {
        Object value = options.extras == null ? null : options.extras.get(key);
        return value != null ? value : key.f;
    }
}
