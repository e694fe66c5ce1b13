package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.search.ClearableList;
import search.model.SearchedFandomModel;

/**
 * Mode 0 chooses the given fandom and any other mode opens its details (ItemSelectAction undoes
 * both with false).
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
        SearchedFandomModel item = (SearchedFandomModel) value;
        switch (mode) {
            case 0:
                handler.setSelected(true, item);
                return Unit.INSTANCE;
            default:
                handler.setExpanded(true, item);
                return Unit.INSTANCE;
        }
    }
}
