package app.presenter;

import kotlin.jvm.functions.Function1;

/** A state update that puts typed text in as the search form's title (kind 10), its other parameters kept. */
public final class PresenterFunction implements Function1 {
    public final String text;
    public final int kind;

    public PresenterFunction(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        return page.PageState.copy$default((page.PageState) state, false, false, null, null, null, null, false, false, null, 0, 0, null, text, false, 0,
                32767 & ~4096);
    }
}
