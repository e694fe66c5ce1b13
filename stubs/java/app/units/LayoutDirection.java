// Stand-in for androidx.compose.ui.unit.LayoutDirection under this name (the enum e3.t_2 implements it).
package app.units;

public interface LayoutDirection {
}
