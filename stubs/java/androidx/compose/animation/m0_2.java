// Stand-in for androidx.compose.animation.AnimationModifierKt.animateContentSize: sizes jump to their targets, so
// the modifier stays as it is.
package androidx.compose.animation;

public final class m0_2 {
    private m0_2() {
    }

    public static androidx.compose.ui.h_2 a(androidx.compose.ui.Modifier modifier, Object animationSpec, int defaults) {
        return androidx.compose.ui.ModifierChain.same(modifier);
    }
}
