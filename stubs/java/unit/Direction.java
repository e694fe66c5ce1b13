// Stand-in for androidx.compose.ui.unit.LayoutDirection under a readable name (e3.t_2 implements it).
package unit;

public interface Direction extends app.units.LayoutDirection {
}
