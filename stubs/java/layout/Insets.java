// Stand-in for androidx.compose.foundation.layout.WindowInsets (b0.u1_2 extends it) under a readable name.
package layout;

public interface Insets {
}
