// Stand-in for androidx.compose.foundation.layout.WindowInsets under a readable name (b0.u1_2 extends it).
package foundation;

public interface VerticalScrollState extends BarShape {
}
