// Stand-in for androidx.compose.ui.unit.Density under this name (e3.d_2 implements it).
package app.units;

public interface Density {
    float getDensity();

    float getFontScale();
}
