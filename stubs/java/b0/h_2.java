// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(modifier, contentAlignment,
// propagateMinConstraints, content): nothing is measured, so the constraints are the display's size.
package b0;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import androidx.compose.ui.UiNodes;

public class h_2 {
    /**
     * alignment and propagateMinConstraints are ignored, unlike Compose.
     */
    public static void a(Object modifier, Object alignment, boolean propagateMinConstraints, Object content, y0.l_2 composer,
            int changed, int defaults) {
        UiNodes.emit(composer, "Layout", modifier, null, () -> UiNodes.content(content, new Scope(), composer));
    }

    static final class Scope extends androidx.compose.foundation.layout.o_2 implements i {
        /**
         * Sizes come from the whole system display, not from the parent's constraints as in
         * Compose.
         */
        private final DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();

        @Override
        public long a() {
            return e3.b_2.pack(0, metrics.widthPixels, 0, metrics.heightPixels);
        }

        @Override
        public float getMaxWidth() {
            return c();
        }

        @Override
        public float c() {
            return metrics.widthPixels / metrics.density;
        }

        /** maxHeight in dp. */
        @Override
        public float getHeight() {
            return metrics.heightPixels / metrics.density;
        }
    }
}
