package app.reader;

// The fanfic page's action chips: their on/off state and the details dialog they open.
public final class OptionsViewModel {
    public final x6.a_2 optionsState;
    public final x6.a_2 detailsState;

    public OptionsViewModel(x6.a_2 optionsState, x6.a_2 detailsState) {
        this.optionsState = optionsState;
        this.detailsState = detailsState;
    }
}
