package app.presenter;

import kotlin.jvm.functions.Function1;

/** A slot navigation's transform of the shown configuration; CLEAR dismisses the slot (no configuration). */
public final class SlotTransform implements Function1 {
    public static final SlotTransform CLEAR = new SlotTransform();

    private SlotTransform() {
    }

    @Override
    public Object invoke(Object current) {
        return null;
    }
}
