/*
 * Zero-argument callback that reports to onToggle the opposite of a boolean fixed at construction.
 */
package app.settings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NegatedToggleAction implements Function0 {
    public final Function1 onToggle;
    public final boolean value;

    public NegatedToggleAction(Function1 onToggle, boolean value) {
        this.onToggle = onToggle;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // value is captured once, so every call sends the same result: true always gives false.
        Boolean toggled = !value;
        onToggle.invoke(toggled);
        return Unit.INSTANCE;
    }
}
