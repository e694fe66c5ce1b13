/*
 * A three-argument composable body that lays out a ContentBlock's page content, given a callback,
 * a Composer and change flags. It works out whether the callback changed, skips when the composer
 * allows it, and otherwise builds a modifier conditioned on enabled and calls
 * PageComposables.ScaffoldContent.
 */
package app.ui;

import androidx.compose.ui.h_2;
import app.composables.PageComposables;
import app.presenter.ContentBlock;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.scheme.DynamicSchemes;
import scope.ActionCallback;
import input.ClickHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Composable lambda for the content area within a ContentBlock's frame.
 */
public final class ScreenContentLambda implements Function3 {

    public final ContentBlock viewModel;
    public final boolean enabled;
    public final ClickHandler clickHandler;

    public ScreenContentLambda(ContentBlock viewModel, boolean enabled, ClickHandler clickHandler) {
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.clickHandler = clickHandler;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ActionCallback callback = (ActionCallback) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        // Bits 1 and 2 record the callback's change state. When both are clear the composer is
        // asked, and the result is stored as 4 for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(callback) ? 4 : 2;
        }
        // Mask 19 keeps bits 0, 1 and 4, so a result of 18 needs bits 1 and 4 set and bit 0 clear.
        // For example, changed 16 with an unchanged callback becomes 18, and the group is skipped
        // if the composer is skipping.
        if ((changed & 19) == 18 && ((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            ContentBlock viewModel3 = viewModel;h_2.a_2 cLet2 = h_2.a_2.b;
            HazeModifierFactory androidxComposeUiFocusDrawFocus1 = new HazeModifierFactory(clickHandler, 3);
            // The modifier factory is applied to the base modifier only when enabled is true.
            h_2 modifier1 = DynamicSchemes.applyIf(cLet2, this.enabled, androidxComposeUiFocusDrawFocus1, composer, 6);
            // The shift moves the callback's bits 1 to 3 into bits 7 to 9, matching its
            // third-parameter position. For example, 4 becomes 256.
            PageComposables.ScaffoldContent(viewModel3.page, null, callback, modifier1, composer, (changed << 6) & 896, 2);
        }
        return Unit.INSTANCE;
    }
}
