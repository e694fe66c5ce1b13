// Stand-in for androidx.compose.foundation.selection.ToggleableKt.toggleable: the node keeps the state; a click flips it.
package androidx.compose.foundation.selection;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;
import kotlin.jvm.functions.Function1;

public class h_2 {
    /** toggleable(value, enabled, role, onValueChange) with Kotlin's default mask (bit 1: enabled defaults to true). */
    public static androidx.compose.ui.h_2 b(Modifier modifier, boolean value, boolean enabled, Function1 onValueChange, int defaults) {
        boolean on = (defaults & 2) != 0 || enabled;
        return ModifierChain.then(modifier, node -> {
            node.checked = value;
            node.enabled = node.enabled && on;
            node.onClick = () -> onValueChange.invoke(!value);
        });
    }
}
