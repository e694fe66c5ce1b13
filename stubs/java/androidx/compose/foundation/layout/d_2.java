// Stand-in for androidx.compose.foundation.layout.AspectRatioKt.aspectRatio: nothing is measured, the modifier stays.
package androidx.compose.foundation.layout;

public final class d_2 {
    private d_2() {
    }

    public static androidx.compose.ui.h_2 a(androidx.compose.ui.Modifier modifier, float ratio) {
        return androidx.compose.ui.ModifierChain.same(modifier);
    }
}
