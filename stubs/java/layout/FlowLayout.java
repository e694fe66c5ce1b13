// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt under a readable name (b0.c0_2 holds it).
package layout;

public final class FlowLayout extends b0.c0_2 {
    public static void FlowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object overflow, Object content, y0.l_2 composer, int changed,
            int defaults) {
        a(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines, overflow, content,
                composer, changed, defaults);
    }
}
