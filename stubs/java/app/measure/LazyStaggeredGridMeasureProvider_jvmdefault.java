// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under another name (measure.FooterContent implements it).
package app.measure;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface LazyStaggeredGridMeasureProvider_jvmdefault {
    List subcompose(Object slotId, Function2 content);

    g2.q0_2 layout(int width, int height, Map alignmentLines, Function1 placementBlock);
}
