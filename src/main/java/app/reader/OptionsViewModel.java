package app.reader;

// The fanfic page's action chips: their on/off state and the details dialog they open.
public final class OptionsViewModel implements browseui.BrowseComponent {
    public final x6.a_2 optionsState;
    public final x6.a_2 detailsState;

    public OptionsViewModel(x6.a_2 optionsState, x6.a_2 detailsState) {
        this.optionsState = optionsState;
        this.detailsState = detailsState;
    }

    /** BrowseRefresh closes the details dialog: no pending event is left. */
    @Override
    public void dispatch(Object event) {
        if (event instanceof browse.BrowseRefresh) {
            detailsState.setValue(new app.scheme.EventHolder(null));
        }
    }

    /** A chip was toggled: the first two chips keep their on/off flag in optionsState. */
    public void toggleOption(int index, boolean on) {
        app.ui.state.OptionsUiState old = (app.ui.state.OptionsUiState) optionsState.getValue();
        if (index == 0) {
            optionsState.setValue(new app.ui.state.OptionsUiState(on, old.secondOptionOn));
        } else if (index == 1) {
            optionsState.setValue(new app.ui.state.OptionsUiState(old.firstOptionOn, on));
        }
    }
}
