/*
 * Draws a list section for the view model's content. It first works out whether the incoming
 * content holder changed, and skips when nothing did and the composer allows it. Otherwise it
 * builds a modifier through DynamicSchemes.applyIf, using enabled and a HazeModifierFactory around
 * sheet. It then hands the content, listState, holder and modifier to ListSections.listSection.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.Modifier;
import b0.ComposeContentHolder;
import app.ui.HazeModifierFactory;
import d0.ScreenContext;
import app.composables.ListSections;
import app.search.ExpandableController;
import app.scheme.DynamicSchemes;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import y7.ClickHandler;

public final class ListContent implements Function3 {
    public final ExpandableController viewModel;
    public final ScreenContext listState;
    public final boolean enabled;
    public final ClickHandler sheet;

    public ListContent(ExpandableController viewModel, ScreenContext listState, boolean enabled, ClickHandler sheet) {
        this.viewModel = viewModel;
        this.listState = listState;
        this.enabled = enabled;
        this.sheet = sheet;
    }

    @Override
    public Object invoke(Object param1, Object param2, Object param3) {
        ComposeContentHolder composeContentHolder = (ComposeContentHolder)param1;
        Composer composer = (Composer)param2;
        int intValue = ((Number)param3).intValue();
        // When bits 1 and 2 are both clear the caller left the holder's change state unknown, so
        // the composer is asked: 4 marks it changed, 2 marks it the same.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl)composer).changed(composeContentHolder) ? 4 : 2;
        }
        ComposerImpl composerImpl;
        // Skipping needs the masked value to equal 18, meaning the holder bits read 2 (same), bit
        // 4 set and bit 0 clear; for example 18 may skip but 20 or 19 redraws.
        if ((intValue & 19) == 18 && (composerImpl = (ComposerImpl)composer).skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion.b;
            HazeModifierFactory lambdaProvider3 = new HazeModifierFactory(this.sheet, 20);
            Modifier modifier = DynamicSchemes.applyIf(companion, this.enabled, lambdaProvider3, composer, 6);
            // Shifting by 6 moves the holder's two change bits from mask 6 into mask 0x380, the
            // slot for listSection's third argument; for example 4 << 6 is 0x100.
            ListSections.listSection(this.viewModel.content, this.listState, composeContentHolder, modifier, composer, intValue << 6 & 0x380, 0);
        }
        return Unit.INSTANCE;
    }
}
