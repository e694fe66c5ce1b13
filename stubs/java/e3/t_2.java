// Stand-in for androidx.compose.ui.unit.LayoutDirection.
package e3;

public enum t_2 implements unit.Direction {
    a, b
}
