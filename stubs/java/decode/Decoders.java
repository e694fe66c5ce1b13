// Stand-in for coil's BitmapFactoryDecoder companion: the paint that redraws a rotated or mirrored bitmap.
package decode;

import android.graphics.Paint;

public final class Decoders {
    public static final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);

    private Decoders() {
    }
}
