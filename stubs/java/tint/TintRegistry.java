// Stand-in for appcompat's AppCompatDrawableManager (the shared instance, its ResourceManagerInternal,
// and tintDrawable): tint lists registered by drawable resource id, applied as a colour filter.
package tint;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

public final class TintRegistry {
    public static final PorterDuff.Mode defaultMode = PorterDuff.Mode.SRC_IN;
    public static TintRegistry instance;

    public final ResourceManager resourceManager = new ResourceManager();

    public static synchronized void initialize() {
        if (instance == null) {
            instance = new TintRegistry();
        }
    }

    /** A set tint list or mode becomes the drawable's colour filter; neither clears it. */
    public static void tintDrawable(Drawable drawable, TintSpec tint, int[] state) {
        if (tint.hasTintList || tint.hasTintMode) {
            ColorStateList list = tint.hasTintList ? tint.tintList : null;
            PorterDuff.Mode mode = tint.hasTintMode ? tint.tintMode : defaultMode;
            drawable.setColorFilter(list == null || mode == null ? null
                    : new PorterDuffColorFilter(list.getColorForState(state, Color.TRANSPARENT), mode));
        } else {
            drawable.clearColorFilter();
        }
    }

    /**
     * ResourceManagerInternal: tint lists come from the hooks AppCompat installs for its own abc_
     * drawables; the app ships none of those, so no resource has one.
     */
    public static final class ResourceManager {
        public ColorStateList getTintList(Context context, int resId) {
            return null;
        }
    }
}
