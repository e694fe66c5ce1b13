// Stand-in for androidx.compose.material3.SnackbarData: the shown snackbar's visuals (message) and dismiss,
// which clears it from its host state.
package material;

public final class SnackbarState implements app.layout.DismissibleMessage {
    private final app.layout.mc_2 hostState;
    private final SnackbarMessage visuals;

    public SnackbarState(app.layout.mc_2 hostState, SnackbarMessage visuals) {
        this.hostState = hostState;
        this.visuals = visuals;
    }

    public SnackbarMessage message() {
        return visuals;
    }

    @Override
    public void dismiss() {
        hostState.dismiss(visuals);
    }
}
