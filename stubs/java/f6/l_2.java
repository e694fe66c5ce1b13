// Stand-in for coil's DrawableUtils (a height, b width: a BitmapDrawable's bitmap size, else intrinsic).
package f6;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class l_2 {
    private l_2() {
    }

    public static int a(Drawable drawable) {
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            return ((BitmapDrawable) drawable).getBitmap().getHeight();
        }
        return drawable.getIntrinsicHeight();
    }

    public static int b(Drawable drawable) {
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            return ((BitmapDrawable) drawable).getBitmap().getWidth();
        }
        return drawable.getIntrinsicWidth();
    }
}
