package app.ui.compose;

import app.runtime.s2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the two option composables of ComposeHelpers: kind 0 runs ActionButton again,
 * any other kind Selector, with the captured options and callback.
 */
public final class OptionsRestart implements Function2 {
    public final x6.a_2 options;
    public final Function1 onSelect;
    public final int changed;
    public final int kind;

    public OptionsRestart(x6.a_2 options, Function1 onSelect, int changed, int kind) {
        this.options = options;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        int flags = s2_2.a(changed | 1);
        if (kind == 0) {
            ComposeHelpers.ActionButton(options, onSelect, (y0.l_2) composer, flags);
        } else {
            ComposeHelpers.Selector(options, onSelect, (y0.l_2) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
