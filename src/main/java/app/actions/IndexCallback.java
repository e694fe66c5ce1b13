package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click action of an indexed option: hands its value to the selection callback. Kind 1 is a
 * bordered box (the box's index), kind 2 a switch row (the row's selected value); both do the same.
 */
public final class IndexCallback implements Function0 {
    public final int value;
    public final int kind;
    public final Function1 onSelect;

    public IndexCallback(int value, int kind, Function1 onSelect) {
        this.value = value;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        onSelect.invoke(value);
        return Unit.INSTANCE;
    }
}
