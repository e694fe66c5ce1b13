// Stand-in for coil3's decoding Extras.Key constants; each key (androidx.lifecycle.g0_2 in its holder role) keeps its default in f.
package request;

import android.graphics.Bitmap;

import androidx.lifecycle.g0_2;

public final class DecodeKeys {
    public static final g0_2 COLOR_SPACE = new g0_2(null);
    public static final g0_2 PREMULTIPLIED = new g0_2(Boolean.TRUE);
    public static final g0_2 BITMAP_CONFIG = new g0_2(Bitmap.Config.ARGB_8888);
    public static final g0_2 ALLOW_RGB565 = new g0_2(Boolean.FALSE);

    private DecodeKeys() {
    }
}
