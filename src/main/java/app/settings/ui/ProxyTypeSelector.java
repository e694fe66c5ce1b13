package app.settings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * onSelect of the proxy type rows (kind 0 HTTP, kind 1 SOCKS4/5): the selected row's value becomes
 * the type state.
 */
public final class ProxyTypeSelector implements Function1 {
    public final Object typeState;
    public final int kind;

    public ProxyTypeSelector(Object typeState, int kind) {
        this.typeState = typeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ((app.runtime.IntState) typeState).i((Integer) value);
        return Unit.INSTANCE;
    }
}
