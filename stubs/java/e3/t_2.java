// Stand-in for androidx.compose.ui.unit.LayoutDirection.
package e3;

public enum t_2 implements unit.Direction, PagingUiState {
    a, b
}
