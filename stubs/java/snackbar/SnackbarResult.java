// Stand-in for androidx.compose.material3.SnackbarVisuals: what a snackbar shows.
package snackbar;

public abstract class SnackbarResult implements material.SnackbarMessage {
    public abstract String message();

    public abstract String actionLabel();

    public abstract app.layout.SnackbarDuration duration();

    public abstract boolean withDismissAction();
}
