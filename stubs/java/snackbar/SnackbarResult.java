// Stand-in for androidx.compose.material3.SnackbarVisuals: what a snackbar shows.
package snackbar;

public abstract class SnackbarResult implements material.SnackbarMessage {
    public abstract String message();

    public abstract String actionLabel();

    public abstract app.layout.SnackbarDuration duration();

    public abstract boolean withDismissAction();

    /** The R8-merged BackHandler (app.ui2.ToggleContentLambda restarts it): content.ContentHost.render. */
    public static void toggleContent(boolean enabled, kotlin.jvm.functions.Function0 onBack, Object composer, int changed) {
        content.ContentHost.render(enabled, onBack, composer, changed);
    }
}
