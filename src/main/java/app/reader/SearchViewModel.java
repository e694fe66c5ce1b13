package app.reader;

import app.events.BooleanEvent;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The fanfic page component as its screen files see it: the page path, the screen state, the
 * action-chip options, and the user's intents (chapter chosen, links, downloads, menu items,
 * dialogs), each handed to the page's output in the order it happens.
 */
public final class SearchViewModel {
    public final String path;
    public final x6.a_2 state;
    public final MutableStateFlow screenState;
    public final OptionsViewModel options;
    public final Function1 output;

    public SearchViewModel(String path, x6.a_2 state, MutableStateFlow screenState, OptionsViewModel options,
            Function1 output) {
        this.path = path;
        this.state = state;
        this.screenState = screenState;
        this.options = options;
        this.output = output;
    }

    public final void dispatch(Object action) {
        output.invoke(action);
    }

    public final void emit(Object event) {
        output.invoke(event);
    }

    public final void onEvent(Object event) {
        output.invoke(event);
    }

    public final void onToggle(BooleanEvent event) {
        output.invoke(event);
    }
}
