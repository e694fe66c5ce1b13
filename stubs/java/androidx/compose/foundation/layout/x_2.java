// Stand-in for androidx.compose.foundation.layout.OffsetKt.offset: nothing is placed, the modifier stays.
package androidx.compose.foundation.layout;

public final class x_2 {
    private x_2() {
    }

    /** offset(x, y) with Kotlin's default mask. */
    public static androidx.compose.ui.h_2 b(androidx.compose.ui.Modifier modifier, float x, float y, int defaults) {
        return androidx.compose.ui.ModifierChain.same(modifier);
    }
}
