// Stand-in for androidx.compose.material3.SnackbarVisuals as the root screen reads them (snackbar.SnackbarResult implements it).
package material;

public interface SnackbarMessage {
}
