// Stand-in for androidx.compose.ui.layout.Measurable under a readable name (measure, intrinsic sizes).
package measure;

public interface ValueProvider extends g2.o0_2 {
    default Placeable measure(long constraints) {
        return (Placeable) f(constraints);
    }

    default Integer intrinsicWidth(int height) {
        return 0;
    }
}
