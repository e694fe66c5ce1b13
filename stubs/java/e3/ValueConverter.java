// Stand-in for androidx.compose.ui.unit.Density under another name (e3.d_2 implements it).
package e3;

public interface ValueConverter extends unit.DensityScale {
}
