package app.ui.state;

/** The on/off state of the first two action chips of the options row. */
public final class OptionsUiState {
    public final boolean firstOptionOn;
    public final boolean secondOptionOn;

    public OptionsUiState(boolean firstOptionOn, boolean secondOptionOn) {
        this.firstOptionOn = firstOptionOn;
        this.secondOptionOn = secondOptionOn;
    }
}
