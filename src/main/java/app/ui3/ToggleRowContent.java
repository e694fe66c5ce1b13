/*
 * Renders a screen section and passes it the ActionCallback from the enclosing scope together with
 * colors. When checked is true, the section's modifier is extended through a factory holding
 * clickAction. A remembered callback built from valueState and onValueChange is also handed to the
 * section, and it is rebuilt only when either of those two changes.
 */
package app.ui3;

import app.ui.HazeModifierFactory;

import app.pagination.SelectionStore;

import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.MutableState;

import app.scheme.DynamicSchemes;

import arrange.ActionCallback;

import click.ClickHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import screen.ScreenContext;
import screen.ScreenSection;

public final class ToggleRowContent implements Function3 {
    public final boolean checked;
    public final ScreenContext colors;
    public final MutableState valueState;
    public final SelectionStore onValueChange;
    public final ClickHandler clickAction;

    public ToggleRowContent(
        boolean checked,
        ScreenContext colors,
        MutableState valueState,
        SelectionStore onValueChange,
        ClickHandler clickAction) {
        this.checked = checked;
        this.colors = colors;
        this.valueState = valueState;
        this.onValueChange = onValueChange;
        this.clickAction = clickAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ActionCallback actionCallback = (ActionCallback) obj;
        Composer composer = (Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        // When the caller left the callback's change bits unset, they are filled in: 4 if it
        // changed and 2 if not.
        if (($changed & 6) == 0) {
            $changed |= ((ComposerImpl) composer).changed(actionCallback) ? 4 : 2;
        }
        ComposerImpl composerImpl;
        // Skipping needs bits 2 and 16 set and bit 1 clear in the mask, and the composer must also
        // allow it.
        if (($changed & 19) == 18 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.ui.h_2.a_2 modifier$iv$iv = androidx.compose.ui.h_2.a_2.b;
            HazeModifierFactory hazeModifierFactory = new HazeModifierFactory(this.clickAction, 16);
            androidx.compose.ui.h_2 modifier = DynamicSchemes.applyIf(
                modifier$iv$iv,
                this.checked,
                hazeModifierFactory,
                composer,
                6);
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            MutableState valueState = this.valueState;
            boolean stateChanged = composerImpl2.changed(valueState);
            SelectionStore onValueChange = this.onValueChange;
            // The two checks are joined with a non-short-circuit or, so each is evaluated on every
            // pass.
            boolean invalid = stateChanged | composerImpl2.changedInstance(onValueChange);
            Object obj6 = composerImpl2.rememberedValue();
            if (invalid || obj6 == Composer.ComposerEmpty.EMPTY) {
                obj6 = new ListScopeBuilder(valueState, onValueChange, 2);
                composerImpl2.updateRememberedValue(obj6);
            }
            Function1 function = (Function1) obj6;
            // Shifting the mask by 6 and masking with 896 moves the callback's change bits into
            // the third parameter position: 4 << 6 is 256, which survives the mask.
            ScreenSection.render(modifier, this.colors, actionCallback, false, null, null, null, false, function, composerImpl2, $changed << 6 & 896, 248);
        }
        return Unit.INSTANCE;
    }
}
