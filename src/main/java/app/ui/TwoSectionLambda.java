/*
 * A composable body that renders two buttons in order, each with a click action kept in the
 * composer's remembered slots. It first checks the change flags and may skip the whole group.
 * Otherwise the first button gets a DeferredAction built from the view model and user state, and
 * the second gets a DispatchAction built from the popup state and theme state. Each action is
 * rebuilt only when a value it is keyed on changes or nothing has been remembered yet. Remembered
 * values are read by position, so the two blocks must run in the same order on every composition.
 */
package app.ui;

import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.MutableState;
import app.presenter.ReaderViewModel;
import app.state.NamedValue;
import app.popup2.PopupState;
import app.lifecycle.DispatchAction;
import app.layout.Button;
import scope.BoxScope2;
import graphics.ColorProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Composable body that lays out two buttons; the click actions are remembered
 * and only recreated when their captured values change.
 */
public final class TwoSectionLambda implements Function3 {

    public final ReaderViewModel repository;
    public final NamedValue userState;
    public final PopupState bottomSheetState;
    public final MutableState theme;

    public TwoSectionLambda(
            ReaderViewModel repository,
            NamedValue userState,
            PopupState bottomSheetState,
            MutableState theme) {
        this.repository = repository;
        this.userState = userState;
        this.bottomSheetState = bottomSheetState;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object unchanged) {
        BoxScope2 rowScope = (BoxScope2) scope;
        Composer rowComposer = (Composer) composer;
        int value = ((Number) unchanged).intValue();
        // Mask 0x11 keeps bits 0 and 4, so a result of 16 means bit 4 is set and bit 0 is clear.
        // Only then may the composer skip the whole body.
        if ((value & 0x11) == 16 && ((ComposerImpl) rowComposer).getSkipping()) {
            ((ComposerImpl) rowComposer).skipToGroupEnd();
            return Unit.INSTANCE;
        }

                Object pushLet = ComposableLambdaHolder.sectionLambda9;
        ComposerImpl comp0 = (ComposerImpl) rowComposer;
        ReaderViewModel viewModel1 = this.repository;
        NamedValue arg3 = this.userState;
        // The view model is compared by instance and the user state with changed. Either one
        // reporting a change forces a new action.
        boolean eq6 = false | comp0.changedInstance(viewModel1);
        boolean eq7 = eq6 | comp0.changed(arg3);
        Object tmp6 = comp0.rememberedValue();
        // This sentinel is what rememberedValue returns when nothing is stored yet, as on first
        // composition.
        Object cEntry3 = Composer.ComposerEmpty.empty;
        Object cComposer2 = tmp6;
        if (eq7 || cComposer2 == cEntry3) {
            cComposer2 = (Function0) new DeferredAction(viewModel1, arg3, 1);
            comp0.updateRememberedValue(cComposer2);
        }
        // Both buttons pass the same flag and default-mask constants, so a change to one call's
        // argument list likely needs the same change in the other.
        Button.Render(pushLet, (Function0) cComposer2, null, ComposableLambdaHolder.sectionLambda1,
                null, false, null, null, null, comp0, 3078, 500);

                Object pushLet2 = ComposeSlots.ComposableSlot8;
        ComposerImpl comp1 = (ComposerImpl) rowComposer;
        PopupState arg6 = this.bottomSheetState;
        MutableState arg7 = this.theme;
        // Only the popup state is a key here, so a new theme reference alone keeps the earlier
        // DispatchAction, together with the theme it captured.
        boolean eq8 = comp1.changed(arg6);
        Object tmp7 = comp1.rememberedValue();
        Object cComposer3 = tmp7;
        if (eq8 || cComposer3 == cEntry3) {
            // The stored action captures both current fields plus the constant 5.
            cComposer3 = (Function0) new DispatchAction(arg6, 5, arg7);
            comp1.updateRememberedValue(cComposer3);
        }
        Button.Render(pushLet2, (Function0) cComposer3, null, ComposableLambdaHolder.sectionLambda10,
                null, false, null, null, null, comp1, 3078, 500);
        return Unit.INSTANCE;
    }
}
