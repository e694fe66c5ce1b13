// Stand-in for androidx.compose.foundation.layout.WindowInsets under the containers name (b0.u1_2 implements it).
package containers;

public interface InsetValues extends foundation.BarShape {
}
