package app.controls;

import kotlin.jvm.functions.Function0;

/** The pager's two-tab header buttons (app.ui.ContentLambda kind 9). */
public abstract class TabButtons {
    /**
     * A Material tab of the given height showing content; selected picks selectedColor over
     * unselectedColor. The fourth argument is passed false by every call and not read.
     */
    public static final void tab(boolean selected, Function0 onClick, androidx.compose.ui.h_2 modifier, boolean flag,
            float height, long selectedColor, long unselectedColor, Object content, y0.l_2 composer, int changed) {
        androidx.compose.ui.h_2 base = modifier == null ? androidx.compose.ui.h_2.a_2.b : modifier;
        app.layout.TabItem.tab(selected, onClick, content, androidx.compose.foundation.layout.l0_2.j(base, height), true, null,
                false, selected ? selectedColor : unselectedColor, null, composer, 0);
    }
}
