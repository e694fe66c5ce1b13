/*
 * Turns a stored kind into one click action on the shared SearchViewModel: invoke() switches on
 * the kind fixed at construction and returns Unit.INSTANCE on every path.
 */
package app.ui.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.reader.SearchViewModel;
import app.reader.event.ActionClicked;
import app.navigation.OpenCommentsIntent;

/**
 * Zero-argument click handler. Kind 0 emits ActionClicked; every other kind dispatches
 * OpenCommentsIntent (the top bar's comments button).
 */
public final class ActionDispatcher implements Function0 {
    public final int kind;
    public final SearchViewModel events;

    public ActionDispatcher(SearchViewModel searchViewModel, int i) {
        this.kind = i;
        this.events = searchViewModel;
    }

    @Override
    public final Object invoke() {
        final int i = this.kind;
        // Kind is final, so one instance always runs the same branch; ButtonRow builds kinds 1 and
        // 2 of this class.
        switch (i) {
            case 0:
                ActionClicked actionClicked = ActionClicked.INSTANCE;
                this.events.emit(actionClicked);
                return Unit.INSTANCE;
            // Cases 1, 2 and the default run the same steps, so any kind other than 0, including
            // negative values, reaches dispatch with the OpenCommentsIntent singleton.
            case 1:
                OpenCommentsIntent dismissClicked = OpenCommentsIntent.INSTANCE;
                this.events.dispatch(dismissClicked);
                return Unit.INSTANCE;
            case 2:
                OpenCommentsIntent dismissClicked2 = OpenCommentsIntent.INSTANCE;
                this.events.dispatch(dismissClicked2);
                return Unit.INSTANCE;
            default:
                OpenCommentsIntent dismissClicked3 = OpenCommentsIntent.INSTANCE;
                this.events.dispatch(dismissClicked3);
                return Unit.INSTANCE;
        }
    }
}
