// Stand-in for androidx.compose.foundation.ScrollKt: rememberScrollState (a) and the scroll modifiers (b, c), which
// leave the modifier as it is (nothing scrolls).
package app.ui.widgets;

import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.h_2;

public class c2_2 {
    public static ImageData a(y0.l_2 composer) {
        Object state = composer.rememberedValue();
        if (!(state instanceof ImageData)) {
            state = new ImageData(0);
            composer.updateRememberedValue(state);
        }
        return (ImageData) state;
    }

    /** scroll(state, reverseScrolling, flingBehavior, isScrollable, isVertical). */
    public static h_2 b(Object modifier, i2_2 state, boolean reverse, Object fling, boolean scrollable, boolean vertical) {
        return ModifierChain.same(modifier);
    }

    /** verticalScroll(state) with its defaults. */
    public static h_2 c(Object modifier, i2_2 state) {
        return ModifierChain.same(modifier);
    }
}
