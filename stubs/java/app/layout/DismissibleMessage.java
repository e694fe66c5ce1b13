// Stand-in for androidx.compose.material3.SnackbarData (the files only dismiss it).
package app.layout;

public interface DismissibleMessage {
    void dismiss();
}
