/*
 * Sets the selector to index 0 when built with option 0, and to index 1 for any other option. The
 * Integer it receives is only cast and dereferenced, so null throws NullPointerException, but its
 * value never changes the result.
 */
package app.settings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.runtime.s1_2;
import app.runtime.y3_2;

public final class ProxyModeSetter implements Function1 {
    public final int option;
    public final s1_2 selector;

    public ProxyModeSetter(s1_2 selector, int option) {
        this.option = option;
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object o) {
        int option = this.option;
        ((Integer) o).getClass();
        // For example, option 5 falls to default and writes 1, just as option 1 does.
        switch (option) {
            case 0:
                ((y3_2) selector).i(0);
                return Unit.INSTANCE;
            default:
                ((y3_2) selector).i(1);
                return Unit.INSTANCE;
        }
    }
}
