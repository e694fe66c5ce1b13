package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A search result cell's click: hands the cell's model to onSelect, then runs onAction (the field
 * is cleared). Kind 0 is a fandom cell, 1 a tag cell; both do the same.
 */
public final class Invoker implements Function1 {
    public final Function1 onSelect;
    public final Object model;
    public final Function0 onAction;
    public final int kind;

    public Invoker(Function1 onSelect, Object model, Function0 onAction, int kind) {
        this.onSelect = onSelect;
        this.model = model;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object ignored) {
        onSelect.invoke(model);
        onAction.invoke();
        return Unit.INSTANCE;
    }
}
