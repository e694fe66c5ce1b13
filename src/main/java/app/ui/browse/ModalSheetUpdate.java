package app.ui.browse;

import app.blacklist.SearchController;
import app.runtime.l_2;
import app.runtime.s2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ScreenComponents.ModalSheet with the captured arguments. */
public final class ModalSheetUpdate implements Function2 {
    public final androidx.compose.ui.h_2 modifier;
    public final SearchController component;
    public final long containerColor;
    public final int changed;

    public ModalSheetUpdate(androidx.compose.ui.h_2 modifier, SearchController component, long containerColor, int changed) {
        this.modifier = modifier;
        this.component = component;
        this.containerColor = containerColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        ScreenComponents.ModalSheet(modifier, component, containerColor, (l_2) composer, s2_2.a(changed | 1));
        return Unit.INSTANCE;
    }
}
