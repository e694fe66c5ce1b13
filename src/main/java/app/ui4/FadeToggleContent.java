/*
 * Follows the same flow as AnimatedToggleContent. It reads the Boolean from enabledState and
 * passes it to androidx.compose.animation.n_2.a with the Alignments2.AnimationSpec value. The
 * differences are that it caches ConfigLambda(17) instead and hands over content lambda 39.
 */
package app.ui4;

import app.alignment.AlignmentValues.Alignments2;
import app.foundation.BoxScope;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.MutableState;
import app.transition.ConfigLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Function3 whose invoke receives the box scope, the composer and the changed mask, in that order.
 */
public final class FadeToggleContent implements Function3 {
    public final MutableState enabledState;

    public FadeToggleContent(MutableState enabledState) {
        this.enabledState = enabledState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        // The body is skipped only when bit 4 of the changed mask is set and bit 0 is clear, and
        // the composer also agrees to skip. A mask of 16 qualifies; 17 or 0 never does.
        if ((((Number) obj3).intValue() & 17) == 16) {
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.isSkipping()) {
                impl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // A non-Boolean value fails the cast, and a null value throws NullPointerException when it
        // is unboxed on the next line.
        Boolean isEnabled = (Boolean) enabledState.getValue();
        isEnabled.booleanValue();
        ComposerImpl impl2 = (ComposerImpl) composer;
        // The lambda is created and stored once, when the slot holds ComposerEmpty. After that the
        // cached instance is returned unchanged.
        Object switchLabel = impl2.rememberedValue();
        if (switchLabel == Composer.ComposerEmpty.INSTANCE) {
            switchLabel = new ConfigLambda(17);
            impl2.updateRememberedValue(switchLabel);
        }
        androidx.compose.animation.n_2.a(isEnabled, null, (Function1) switchLabel, Alignments2.AnimationSpec, null, null, ComposableLambdaCache.composableLambda39, impl2, 1576320, 50);
        return Unit.INSTANCE;
    }
}
