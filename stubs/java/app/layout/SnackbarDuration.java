// Stand-in for androidx.compose.material3.SnackbarDuration.
package app.layout;

public enum SnackbarDuration {
    Short, Long, Indefinite
}
