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
}
