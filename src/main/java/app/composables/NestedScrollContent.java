/*
 * Supplies the body of the list screen scaffold as a three-argument composable lambda that
 * receives the scaffold's inner padding. It builds a modifier from the theme array's nested scroll
 * connection, passes it through DynamicSchemes.applyIf with the enabled flag and a
 * HazeModifierFactory, and hands it to PageComposables.ScaffoldContent with the model, list
 * context and padding.
 */
package app.composables;

import clicks.ClickHandler;

import app.collapsing.OverscrollNestedScrollConnection;

import insets.ActionCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import pages.ListViewModel;

import app.runtime.Composer;
import app.runtime.ComposerImpl;

import app.scheme.DynamicSchemes;

import screen.ScreenContext;

import app.work.store.ThemeArray;

import app.ui.HazeModifierFactory;

public final class NestedScrollContent implements Function3 {
    public final ListViewModel model;
    public final ScreenContext state;
    public final ThemeArray theme;
    public final boolean enabled;
    public final ClickHandler callbacks;

    public NestedScrollContent(ListViewModel listViewModel, ScreenContext screenContext, ThemeArray themeArray, boolean enabled, ClickHandler clickHandler) {
        this.model = listViewModel;
        this.state = screenContext;
        this.theme = themeArray;
        this.enabled = enabled;
        this.callbacks = clickHandler;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        ActionCallback innerPadding = (ActionCallback) paddingArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();

        // When the caller gave no information about the padding (bits 1 and 2 both clear), the
        // composer is asked, and 4 marks it changed while 2 marks it unchanged.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).changed(innerPadding) ? 4 : 2;
        }
        // Skipping needs bit 0 clear and bits 1 and 4 set. A changed padding sets 4, which lies
        // outside mask 19, so for example 16 | 4 = 20 gives 20 & 19 = 16 and the body runs.
        if ((intValue & 19) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        androidx.compose.ui.h_2 applyIf = DynamicSchemes.applyIf(androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.ui.h_2.a_2.b, (OverscrollNestedScrollConnection) this.theme.nestedScrollConnection), this.enabled, new HazeModifierFactory(this.callbacks, 12), composer, 0);
        // Shifting left by 6 moves the padding's bits 1 to 3 into bits 7 to 9, the slot
        // ScaffoldContent reads for its third argument, and masking with 896 drops every other
        // bit.
        PageComposables.ScaffoldContent(this.model, this.state, innerPadding, applyIf, composer, (intValue << 6) & 896, 0);
        return Unit.INSTANCE;
    }
}
