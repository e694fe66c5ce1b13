// Stand-in for androidx.compose.foundation.ClickableKt (clickable, combinedClickable): the node keeps the handlers.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.h_2;
import kotlin.jvm.functions.Function0;

public class k_2 {
    /** clickable(enabled, onClickLabel, role, onClick) with Kotlin's default mask (bit 0: enabled defaults to true). */
    public static h_2 c(Modifier modifier, boolean enabled, Object label, Function0 onClick, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        return ModifierChain.then(modifier, node -> {
            node.onClick = onClick;
            node.enabled = node.enabled && on;
        });
    }

    /** combinedClickable(onClick, onLongClick). */
    public static h_2 e(Modifier modifier, Function0 onClick, Function0 onLongClick) {
        return ModifierChain.then(modifier, node -> {
            node.onClick = onClick;
            node.onLongClick = onLongClick;
        });
    }
}
