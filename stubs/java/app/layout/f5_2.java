// Stand-in for androidx.compose.material3.IconButtonKt.IconButton.
package app.layout;

import androidx.compose.ui.UiNodes;
import kotlin.jvm.functions.Function0;

public class f5_2 {
    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content) with Kotlin's default mask (bit 2: enabled). */
    public static void a(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, Object content, y0.l_2 composer, int changed, int defaults) {
        UiNodes.control(composer, "IconButton", modifier, onClick, (defaults & 4) != 0 || enabled, content);
    }
}
