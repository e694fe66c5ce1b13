// Stand-in for androidx.compose.ui.unit.LayoutDirection under this name (unit.Direction extends it; the enum e3.t_2 is made).
package app.units;

public interface LayoutDirection {
}
