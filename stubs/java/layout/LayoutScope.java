// Stand-in for androidx.compose.ui.layout.MeasureScope under another readable name, as the Kotlin node measures with it
// (layout(...) gives a LayoutResult); the same name also serves RowScope.weight (nothing is measured, the modifier
// stays).
package layout;

public interface LayoutScope {
    LayoutResult layout(int width, int height, java.util.Map<Object, Integer> alignmentLines,
            kotlin.jvm.functions.Function1<? super g2.f1_2.a_2, kotlin.Unit> placementBlock);

    static androidx.compose.ui.h_2 weight(float weight) {
        return b0.m1_2.a(androidx.compose.ui.h_2.a_2.b, weight);
    }
}
