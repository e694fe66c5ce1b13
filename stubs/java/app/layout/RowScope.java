// Stand-in for androidx.compose.foundation.layout.RowScope under the app.layout name (layouts.RowScope extends it),
// with the scope modifiers as the files reach them: nothing is measured, the modifier stays.
package app.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.h_2;

public interface RowScope {
    /** weight(1f) on the row's scope. */
    static h_2 fill(Object scope, Modifier modifier) {
        return b0.m1_2.a(modifier, 1f);
    }

    /** align on the row's scope. */
    static h_2 anchor(Object scope, Modifier modifier) {
        return androidx.compose.ui.ModifierChain.same(modifier);
    }

    /** weight(1f, fill) on the row's scope. */
    default h_2 weight(Modifier modifier, boolean fill) {
        return b0.m1_2.a(modifier, 1f);
    }

    /** ExposedDropdownMenu, for the ExposedDropdownMenuBoxScope (l3_2) that files also read as this scope. */
    default void menu(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, Object modifier, Object scrollState,
            boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object border, Object content, y0.l_2 composer, int changed, int changed1, int defaults) {
        t0.y_2.a(expanded, onDismissRequest, modifier, 0L, scrollState, null, shape, containerColor, tonalElevation,
                shadowElevation, border, content, composer, changed, changed1);
    }

    /** ExposedDropdownMenu again, under the name the pairing rows call it (expanded, onDismissRequest first). */
    default void labeledSwitch(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, Object modifier,
            Object scrollState, boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object border, Object content, y0.l_2 composer, int changed, int changed1, int defaults) {
        menu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape, containerColor, tonalElevation,
                shadowElevation, border, content, composer, changed, changed1, defaults);
    }
}
