// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope's base (r1.g1_2 extends it); nothing is drawn, so the
// host never makes one.
package r1;

public interface m0_2 {
}
