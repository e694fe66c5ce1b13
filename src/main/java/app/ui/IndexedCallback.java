/*
 * Turns a one-argument callback into a no-argument action whose argument is fixed by kind when the
 * action runs. Kind 0 passes false, kinds 1 to 4 pass 0 to 3, and any other kind passes 4.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IndexedCallback implements Function0 {
    public final int kind;
    public final Function1 callback;

    public IndexedCallback(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Example: kind 3 calls callback.invoke(2). A negative kind such as -1 falls to default
        // and passes 4. Integer arguments are boxed before the call.
        switch (kind) {
            case 0:
                this.callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(0);
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(1);
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke(2);
                return Unit.INSTANCE;
            case 4:
                this.callback.invoke(3);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(4);
                return Unit.INSTANCE;
        }
    }
}
