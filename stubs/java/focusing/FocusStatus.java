// Stand-in for androidx.compose.ui.focus.FocusState.
package focusing;

public interface FocusStatus {
    boolean isFocused();
}
