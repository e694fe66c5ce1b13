package app.ui4;

import app.account.ProfileComposables;
import app.composable.ComposableLambda;
import app.layout.ButtonDefaults;
import app.resources.ColorScheme;
import app.resources.strings.StringResourceKeys;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.MutableState;
import app.ui.StateUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Three composable bodies share one boolean state, selected by kind. Kind 0 is a text button, kind
 * 1 is content chosen by the state, and any other kind is a switch.
 */
public final class MultiStateContent implements Function2 {
    public final int kind;
    public final MutableState enabledState;

    public MultiStateContent(MutableState mutableState, int i) {
        this.kind = i;
        this.enabledState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ComposerImpl impl2 = (ComposerImpl) composer;
                Object clickHandler = impl2.rememberedValue();
                if (clickHandler == Composer.ComposerEmpty.INSTANCE) {
                    // Created once and reused. It captures only this lambda's state, which never
                    // changes, so no change check is needed.
                    clickHandler = new ToggleStateAction(this.enabledState, 7);
                    impl2.updateRememberedValue(clickHandler);
                }
                ButtonDefaults.TextButton((Function0) clickHandler, null, false, null, null, null, ComposableLambdaCache.composableLambda30, impl2, 1572870, 62);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The state selects one of two scheme slots, and reading it here recomposes this
                // body when the value flips.
                androidx.compose.animation.n_2.a(((Boolean) this.enabledState.getValue()).booleanValue() ? (ColorScheme) StringResourceKeys.FirstSlot6.getValue() : (ColorScheme) StringResourceKeys.FirstSlot7.getValue(), null, null, null, null, null, ProfileComposables.actionSlot, composer, 1572864, 62);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                MutableState enabledState = this.enabledState;
                // The switch's checked value always mirrors the state.
                boolean checked = ((Boolean) enabledState.getValue()).booleanValue();
                ComposerImpl impl3 = (ComposerImpl) composer;
                Object bottomNavBar = impl3.rememberedValue();
                if (bottomNavBar == Composer.ComposerEmpty.INSTANCE) {
                    // The change handler is created once per slot and then reused.
                    bottomNavBar = new StateUpdater(enabledState, 27);
                    impl3.updateRememberedValue(bottomNavBar);
                }
                // The content passed to the switch is a kind 1 instance over the same state, so
                // that content follows the checked value.
                ButtonDefaults.Switch(checked, (Function1) bottomNavBar, null, false, null, null, null, ComposableLambda.create(-1902865810, new MultiStateContent(enabledState, 1), impl3), impl3, 12582960);
                return Unit.INSTANCE;
            }
        }
    }
}
