package app.presenter;

import kotlin.jvm.functions.Function1;

/**
 * A state update that puts typed text in as the query (kind 10: a picker's search state, whose
 * other fields are kept).
 */
public final class PresenterFunction implements Function1 {
    public final String text;
    public final int kind;

    public PresenterFunction(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        return app.uistate.SearchState.copy((app.uistate.SearchState) state, text, null, null, null, 14);
    }
}
