// Stand-in for androidx.compose.ui.graphics.Shape.
package r1;

public interface j1_2 {
}
