// Stand-in for androidx.compose.material3.SnackbarHostState: the shown snackbar's visuals as state. Time does not
// pass here, so showSnackbar returns at once and the snackbar stays until the next one
// (currentSnackbarData is what a SnackbarHost shows).
package app.layout;

public class mc_2 {
    public enum Result {
        Dismissed, ActionPerformed
    }

    private final app.runtime.a4_2 current = new app.runtime.a4_2(null, app.runtime.State.STRUCTURAL);

    public Object currentSnackbarData() {
        return current.getValue();
    }

    /** SnackbarData.dismiss: the snackbar showing these visuals goes away. */
    public void dismiss(Object visuals) {
        if (current.getValue() == visuals) {
            current.setValue(null);
        }
    }

    public Object showSnackbar(snackbar.SnackbarResult visuals, Object continuation) {
        current.setValue(visuals);
        return Result.Dismissed;
    }
}
