// Stand-in for androidx.compose.foundation.selection.SelectableKt.selectable: the node keeps selected and onClick.
package androidx.compose.foundation.selection;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.h_2;
import kotlin.jvm.functions.Function0;

public class c_2 {
    /**
     * The interactionSource is ignored here, while Compose emits press interactions into it.
     */
    public static h_2 b(Modifier modifier, boolean enabled, boolean selected, Object interactionSource, Function0 onClick) {
        return ModifierChain.then(modifier, node -> {
            node.selected = selected;
            node.enabled = node.enabled && enabled;
            node.onClick = onClick;
        });
    }
}
