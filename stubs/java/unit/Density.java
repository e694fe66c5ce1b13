// Stand-in for androidx.compose.ui.unit.Density under a readable name (e3.d_2 implements it).
package unit;

public interface Density extends app.units.Density {
}
