// Stand-in for androidx.compose.foundation.layout.SizeKt (size, width, height, fill*, wrap*): nothing is measured, so the modifier stays.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.h_2;

/**
 * In Compose each size function appends a layout element that carries its sizes. Here no element
 * is appended, and every dp, fraction and default-mask argument is ignored.
 */
public class l0_2 {
    /** defaultMinSize(minWidth, minHeight) with Kotlin's default mask. */
    public static h_2 b(Modifier p0, float p1, float p2, int p3) {
        return ModifierChain.same(p0);
    }

    /** heightIn(min, max) with Kotlin's default mask. */
    public static h_2 h(Modifier p0, float p1, float p2, int p3) {
        return ModifierChain.same(p0);
    }

    /** height(dp). */
    public static h_2 j(Modifier p0, float p1) {
        return ModifierChain.same(p0);
    }

    public static h_2 e(Modifier p0, float p1) {
        return ModifierChain.same(p0);
    }

    public static h_2 o(Modifier p0, float p1) {
        return ModifierChain.same(p0);
    }

    public static h_2 s(Modifier p0, float p1) {
        return ModifierChain.same(p0);
    }

    public static h_2 f(Modifier p0, float p1) {
        return ModifierChain.same(p0);
    }

    public static h_2 i(float p0) {
        return h_2.a_2.b;
    }

    public static h_2 n(float p0) {
        return h_2.a_2.b;
    }

    public static h_2 d(Modifier p0, float p1) {
        return ModifierChain.same(p0);
    }

    public static h_2 c(Modifier p0, float p1) {
        return ModifierChain.same(p0);
    }

    public static h_2 h(Modifier p0, int p1, float p2, int p3) {
        return ModifierChain.same(p0);
    }

    public static h_2 h(Modifier p0, float p1, int p2, int p3) {
        return ModifierChain.same(p0);
    }

    public static h_2 t(Modifier p0, float p1, int p2) {
        return ModifierChain.same(p0);
    }

    public static h_2 v(Modifier p0, Object p1, int p2) {
        return ModifierChain.same(p0);
    }

    public static h_2 u(Modifier p0, float p1, int p2, int p3) {
        return ModifierChain.same(p0);
    }

    public static h_2 a(Modifier p0, float p1, float p2) {
        return ModifierChain.same(p0);
    }

    public static h_2 t(Modifier p0, int p1, int p2) {
        return ModifierChain.same(p0);
    }

    public static h_2 u(Modifier p0, float p1, float p2, int p3) {
        return ModifierChain.same(p0);
    }

    /** wrapContentSize(alignment, unbounded) with its default mask. */
    public static h_2 w(Modifier p0, Object p1, int p2) {
        return ModifierChain.same(p0);
    }
}
