// Stand-in for androidx.compose.foundation.layout.SizeKt under its readable name (l0_2 holds it).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.h_2;

/**
 * Each sizing call ignores its value and adds no size modifier, unlike Compose.
 */
public final class SizeKt extends l0_2 {
    public static h_2 size(Modifier modifier, float size) {
        return ModifierChain.same(modifier);
    }

    public static h_2 size(float size) {
        return h_2.a_2.b;
    }

    public static h_2 width(Modifier modifier, float width) {
        return ModifierChain.same(modifier);
    }

    public static h_2 fillMaxWidth(Modifier modifier, float fraction) {
        return ModifierChain.same(modifier);
    }
}
