// Stand-in for androidx.compose.foundation.layout.WindowInsets under a readable name (b0.u1_2 extends it; the
// files pass any of its names where this one is taken).
package insets;

public interface Insets extends foundation.BarShape {
}
