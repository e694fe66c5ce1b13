/*
 * Sets a back callback's enabled flag when invoked, then calls the callback's enabled-changed hook
 * if one is attached.
 */
package app.ui2;

import activity.BackPressedCallback;

import functions.FunctionReferenceBase;
import functions.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetEnabledAction extends Lambda implements Function0 {
    public final boolean enabled;
    public final BackCallback state;

    public SetEnabledAction(BackCallback state, boolean enabled) {
        super(0);
        this.state = state;
        this.enabled = enabled;
    }

    @Override
    public Object invoke() {
        BackPressedCallback $this$isSequential = state;
        $this$isSequential.enabled = enabled;
        // When no hook is attached, only the field changes and nothing is told about the new
        // value.
        FunctionReferenceBase it = $this$isSequential.enabledChangedCallback;
        if (it != null) {
            ((Function0) it).invoke();
        }
        return Unit.INSTANCE;
    }
}
