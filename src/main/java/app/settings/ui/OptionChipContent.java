/*
 * Replays one ComposeWidgetsKt.switchRow call. invoke takes the composer from its first argument,
 * drops the second, and passes the stored label, both indices, the compact flag and the callback.
 */
package app.settings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.runtime.s2_2;

public final class OptionChipContent implements Function2 {
    public final String label;
    /**
     * selectedIndex and index are forwarded side by side; this class never compares them itself.
     */
    public final int selectedIndex;
    public final boolean compact;
    public final int index;
    public final Function1 onSelect;
    public final int changed;

    public OptionChipContent(String label, int selectedIndex, boolean compact, int index, Function1 onSelect, int changed) {
        this.label = label;
        this.selectedIndex = selectedIndex;
        this.compact = compact;
        this.index = index;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        y0.l_2 composer = (y0.l_2) composerArg;
        // The low bit of changed is set before s2_2.a, so a captured 2 becomes 3.
        int updatedChanged = s2_2.a(changed | 1);
        ComposeWidgetsKt.switchRow(label, selectedIndex, compact, index, onSelect, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
