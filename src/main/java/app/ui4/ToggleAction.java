package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.search.ClearableList;
import search.model.SearchedFandomItem;

/**
 * Mode 0 adds the given item to the handler and any other mode removes it. Both calls pass true as
 * the first argument.
 */
public final class ToggleAction implements Function1 {
    public final int mode;
    public final ClearableList handler;

    public ToggleAction(ClearableList handler, int mode) {
        this.mode = mode;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object value) {
        int mode = this.mode;
        // A value of another type fails with a ClassCastException before the handler is reached.
        SearchedFandomItem item = (SearchedFandomItem) value;
        switch (mode) {
            case 0:
                handler.addItem(true, item);
                return Unit.INSTANCE;
            default:
                handler.removeItem(true, item);
                return Unit.INSTANCE;
        }
    }
}
