package app.reader;

// The fanfic page's action chips: their on/off state and the details dialog they open.
public final class OptionsViewModel implements browseui.BrowseComponent {
    public final x6.a_2 optionsState;
    public final x6.a_2 detailsState;

    /** The chip's action on the site (chip number, new value): the like, the collections. */
    public final kotlin.jvm.functions.Function2 onToggle;

    public OptionsViewModel(x6.a_2 optionsState, x6.a_2 detailsState, kotlin.jvm.functions.Function2 onToggle) {
        this.optionsState = optionsState;
        this.detailsState = detailsState;
        this.onToggle = onToggle;
    }

    /** BrowseRefresh closes the details dialog: no pending event is left. */
    @Override
    public void dispatch(Object event) {
        if (event instanceof browse.BrowseRefresh) {
            detailsState.setValue(new app.scheme.EventHolder(null));
        }
    }

    /** A chip was toggled: it goes to the site (onToggle); the first two chips keep their on/off flag in optionsState. */
    public void toggleOption(int index, boolean on) {
        onToggle.invoke(index, on);
        app.ui.state.OptionsUiState old = (app.ui.state.OptionsUiState) optionsState.getValue();
        if (index == 0) {
            optionsState.setValue(new app.ui.state.OptionsUiState(on, old.secondOptionOn));
        } else if (index == 1) {
            optionsState.setValue(new app.ui.state.OptionsUiState(old.firstOptionOn, on));
        }
    }
}
