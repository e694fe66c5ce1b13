/*
 * Re-issues one ComposeWidgetsKt.checkboxRow call from captured arguments. invoke casts the first
 * argument to the composer and ignores the second, so only the stored values reach checkboxRow.
 */
package app.settings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.runtime.s2_2;

public final class TextFieldContent implements Function2 {
    public final String label;
    public final boolean checked;
    public final boolean enabled;
    public final androidx.compose.ui.h_2 modifier;
    public final Function1 onCheckedChange;
    public final int changed;
    /**
     * defaults is forwarded untouched as checkboxRow's last argument, unlike changed, which is
     * adjusted first.
     */
    public final int defaults;

    public TextFieldContent(String label, boolean checked, boolean enabled, androidx.compose.ui.h_2 modifier, Function1 onCheckedChange, int changed, int defaults) {
        this.label = label;
        this.checked = checked;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        y0.l_2 composer = (y0.l_2) composerArg;
        // changed | 1 turns 0 into 1 and leaves odd values as they are.
        int updatedChanged = s2_2.a(changed | 1);
        ComposeWidgetsKt.checkboxRow(label, checked, enabled, modifier, onCheckedChange, composer, updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
