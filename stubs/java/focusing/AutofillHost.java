// Stand-in for androidx.compose.ui.focus.FocusManager (the type LocalFocusManager gives).
package focusing;

public interface AutofillHost {
}
