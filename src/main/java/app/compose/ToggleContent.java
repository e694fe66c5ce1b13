/*
 * Composable body that shows the search list of a ChapterListComponent with its header flag fixed
 * to false. It supplies a remembered ContentAction of kind 0 that turns a query and list into a
 * ChapterEvent for the presenter. Flag handling and skipping follow the full-screen variant.
 */
package app.compose;

import app.chapter.list.ChapterListComponent;
import app.ui.HazeModifierFactory;
import androidx.compose.ui.Modifier;

import b0.d1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.runtime.Composer;
import app.runtime.ComposerImpl;

public final class ToggleContent implements Function3 {
    public final boolean enabled;
    public final ChapterListComponent presenter;
    public final y7.h_2 onClick;

    public ToggleContent(ChapterListComponent presenter, y7.h_2 onClick, boolean enabled) {
        this.enabled = enabled;
        this.presenter = presenter;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        d1_2 action = (d1_2) p1;
        Composer composer = (Composer) p2;
        int flags = ((Number) p3).intValue();
        // As in FullScreenContent, an argument with no change bits gets 4 or 2 from the composer's
        // answer for action.
        if ((flags & 6) == 0) {
            flags |= ((ComposerImpl) composer).f(action) ? 4 : 2;
        }
        ComposerImpl composerImpl;
        if ((flags & 19) == 18 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            HazeModifierFactory factory = new HazeModifierFactory(onClick, 10);
            Modifier modifier = u6.g.r(companion, enabled, factory, composer, 6);
            ComposerImpl composerImpl1 = (ComposerImpl) composer;
            ChapterListComponent presenter = this.presenter;
            // The remembered callback is rebuilt only when h(presenter) is true or nothing is
            // stored yet. The list then gets the same instance on each recomposition while the
            // presenter stays the same.
            boolean changed = composerImpl1.h(presenter);
            Object rememberedValue = composerImpl1.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.Empty) {
                rememberedValue = new ContentAction(0, presenter);
                composerImpl1.updateRememberedValue(rememberedValue);
            }
            Function2 callback = (Function2) rememberedValue;
            // Unlike FullScreenContent, the callback is passed and the mask is 4 instead of 16.
            ComposeScreens.showSearchList(presenter, action, false, (androidx.compose.ui.h_2) modifier, callback, composerImpl1, flags << 3 & 112, 4);
        }
        return Unit.INSTANCE;
    }
}
