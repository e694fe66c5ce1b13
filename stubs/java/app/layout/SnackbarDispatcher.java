// Stand-in for androidx.compose.material3.SnackbarHostState under another name (mc_2 holds it).
package app.layout;

public final class SnackbarDispatcher extends mc_2 {
    public Object dispatch(snackbar.SnackbarResult visuals, Object continuation) {
        return showSnackbar(visuals, continuation);
    }
}
