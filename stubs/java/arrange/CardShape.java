// Stand-in for androidx.compose.foundation.layout.WindowInsets under a readable name (b0.u1_2 extends it): the one
// file that reads it passes it on as the collapsing top bar's insets.
package arrange;

public interface CardShape extends foundation.BarShape {
}
