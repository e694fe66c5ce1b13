// Stand-in for coil3's Android extras keys (each an androidx.lifecycle.g0_2 holding its default):
// bitmapConfig, allowRgb565, transformations, allowHardware.
package requests;

import android.graphics.Bitmap;

import androidx.lifecycle.g0_2;

public final class RequestKeys {
    public static final g0_2 BITMAP_CONFIG = new g0_2(Bitmap.Config.ARGB_8888);
    public static final g0_2 OPTIMIZE_FLAG = new g0_2(Boolean.FALSE);
    public static final g0_2 TRANSFORMATIONS = new g0_2(java.util.Collections.emptyList());
    public static final g0_2 ALLOW_HARDWARE = new g0_2(Boolean.TRUE);

    private RequestKeys() {
    }
}
