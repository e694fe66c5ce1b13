// Stand-in for androidx.compose.ui.layout.MeasureScope under a readable name (measure.FooterContent implements it).
package layout;

public interface MeasureScope {
    /** Int.toDp(). */
    float toDp(int px);

    g2.q0_2 layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);

    java.util.List subcompose(Object slotId, kotlin.jvm.functions.Function2 content);
}
