package app.presenter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A slot navigation's onComplete(new configuration, old configuration); nothing is done after the change. */
public final class SlotCallback implements Function2 {
    public final int kind;

    public SlotCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object newConfiguration, Object oldConfiguration) {
        return Unit.INSTANCE;
    }
}
