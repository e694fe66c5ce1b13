// Stand-in for androidx.compose.foundation.layout.PaddingKt (padding): nothing is measured, so the modifier stays.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.h_2;

/**
 * Every padding overload here ignores its amounts and hands back the modifier unchanged, unlike
 * Compose, which adds an element that insets the content. Only the PaddingValues builders and the
 * start and end readers keep their numbers.
 */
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

    /** PaddingValues(horizontal, vertical). */
    public static layouts.PaddingValuesImpl a(float horizontal, float vertical) {
        return new layouts.PaddingValuesImpl(horizontal, vertical, horizontal, vertical);
    }

    /** PaddingValues(bottom = ...) with the other sides at their default 0 (mask 7). */
    public static layouts.PaddingValuesImpl c(float start, float top, float bottom, int defaults) {
        return new layouts.PaddingValuesImpl((defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top, 0f, bottom);
    }

    /** calculateStartPadding(layoutDirection). */
    public static float e(Object padding, Object layoutDirection) {
        b0.e1_2 values = (b0.e1_2) padding;
        return layoutDirection == e3.t_2.b ? values.end : values.start;
    }

    /** calculateEndPadding(layoutDirection). */
    public static float d(Object padding, Object layoutDirection) {
        b0.e1_2 values = (b0.e1_2) padding;
        return layoutDirection == e3.t_2.b ? values.start : values.end;
    }
}
