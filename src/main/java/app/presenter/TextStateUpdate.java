package app.presenter;

import app.paging.PageState;
import app.state.WorkInfo;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A state update that takes one string, by kind: 0 the edited collection's name, 1 its
 * description; the other kinds drop the banned work (value is its id) from a list's items.
 */
public final class TextStateUpdate implements Function1 {
    public final String value;
    public final int kind;

    public TextStateUpdate(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object current) {
        switch (kind) {
            case 0: {
                EditUiState state = (EditUiState) current;
                return new EditUiState(value, state.descriptor, state.isPublic, state.loading, state.labelVisible, state.label);
            }
            case 1: {
                EditUiState state = (EditUiState) current;
                return new EditUiState(state.name, value, state.isPublic, state.loading, state.labelVisible, state.label);
            }
            default: {
                PageState state = (PageState) current;
                List kept = new ArrayList();
                for (Object item : state.items) {
                    if (!(item instanceof WorkInfo) || !value.equals(((WorkInfo) item).id)) {
                        kept.add(item);
                    }
                }
                return PageState.copy(state, null, kept, false, 5);
            }
        }
    }
}
