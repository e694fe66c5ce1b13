// Stand-in for androidx.compose.ui.unit.Density under this name (unit.Density extends it; e3.d_2 is the class made).
package app.units;

public interface Density {
}
