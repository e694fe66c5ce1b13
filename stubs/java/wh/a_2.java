// Stand-in for Material3's clickable Surface body lambda (modifier, shape, colour, minimum size, border, shadow
// elevation, shadow colour, interaction source, enabled, onClick, content): a node keeping onClick and enabled, its
// content as children.
package wh;

import androidx.compose.ui.UiNodes;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class a_2 implements kotlin.jvm.functions.Function2 {
    final Object modifier;
    final boolean enabled;
    final Function0 onClick;
    final Object content;

    public a_2(Object modifier, Object shape, long color, float minimumSize, Object border, float shadowElevation,
            long shadowColor, Object interactionSource, boolean enabled, Function0 onClick, Object content) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiNodes.control((y0.l_2) composer, "Layout", modifier, onClick, enabled, content);
        return Unit.INSTANCE;
    }
}
