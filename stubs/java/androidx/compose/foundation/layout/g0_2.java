// Stand-in for androidx.compose.foundation.layout.PaddingKt (padding): nothing is measured, so the modifier stays.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.h_2;

public class g0_2 {
    public static h_2 g(Modifier p0, float p1) {
        return ModifierChain.same(p0);
    }

    public static h_2 f(Modifier p0, Object p1) {
        return ModifierChain.same(p0);
    }

    public static h_2 i(Modifier p0, float p1, float p2, int p3) {
        return ModifierChain.same(p0);
    }

    public static h_2 i(Modifier p0, int p1, float p2, int p3) {
        return ModifierChain.same(p0);
    }

    public static h_2 j(Modifier p0, float p1, float p2, float p3, float p4, int p5) {
        return ModifierChain.same(p0);
    }

    public static h_2 h(Modifier p0, int p1, int p2) {
        return ModifierChain.same(p0);
    }

    public static h_2 j(Modifier p0, int p1, float p2, float p3, float p4, int p5) {
        return ModifierChain.same(p0);
    }

    public static h_2 j(Modifier p0, float p1, float p2, float p3, int p4, int p5) {
        return ModifierChain.same(p0);
    }

    public static h_2 j(Modifier p0, float p1, int p2, int p3, int p4, int p5) {
        return ModifierChain.same(p0);
    }

    public static h_2 j(Modifier p0, int p1, int p2, float p3, int p4, int p5) {
        return ModifierChain.same(p0);
    }
}
