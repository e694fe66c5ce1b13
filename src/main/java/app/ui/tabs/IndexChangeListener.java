/*
 * A Function1 callback that ignores its argument, forwards the list state's current page to
 * onValue only when it equals the settled page, and returns a DisposeResult. Both cases run the
 * same check and differ only in the DisposeResult argument: 0 for type 0, 1 for any other type.
 * TabComposables.TabRow creates it with type 0 and passes it to RememberHolder.observeChange.
 */
package app.ui.tabs;

import g0.ListState;

import kotlin.jvm.functions.Function1;

public final class IndexChangeListener implements Function1 {
    public final int type;
    public final ListState state;
    public final Function1 onValue;

    public IndexChangeListener(ListState state, Function1 onValue, int type) {
        this.type = type;
        this.state = state;
        this.onValue = onValue;
    }

    @Override
    public final Object invoke(Object o) {
        int type = this.type;
        switch (type) {
            case 0:
                {
                    ListState state = this.state;
                    // report the page only once the current page matches the settled one
                    if (state.currentPage() == ((Number) state.settledPage.getValue()).intValue()) {
                        Integer page = state.currentPage();
                        onValue.invoke(page);
                    }
                    return new DisposeResult(0);
                }
            // Any type other than 0 lands here, so type 5 behaves exactly like type 1.
            default:
                {
                    ListState state = this.state;
                    if (state.currentPage() == ((Number) state.settledPage.getValue()).intValue()) {
                        Integer page = state.currentPage();
                        onValue.invoke(page);
                    }
                    return new DisposeResult(1);
                }
        }
    }
}
