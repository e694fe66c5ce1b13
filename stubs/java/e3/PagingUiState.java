// Stand-in for androidx.compose.ui.unit.LayoutDirection under another name (e3.t_2 implements it; Ltr is t_2.a).
package e3;

public interface PagingUiState {
    t_2 Ltr = t_2.a;
}
