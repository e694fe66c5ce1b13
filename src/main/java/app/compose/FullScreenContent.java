/*
 * Composable body with three parameters (a d1_2, the composer, the change flags) that shows the
 * search list of a SearchPagedSource. Its modifier is built from the fullScreen flag and a
 * HazeModifierFactory around onAction. It is skipped when the flags report an unchanged argument
 * and the composer is skipping.
 */
package app.compose;

import app.chapter.list.SearchPagedSource;
import app.ui.HazeModifierFactory;
import androidx.compose.ui.Modifier;

import b0.d1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import app.runtime.Composer;
import app.runtime.ComposerImpl;

public final class FullScreenContent implements Function3 {
    public final boolean fullScreen;
    public final SearchPagedSource presenter;
    public final boolean showHeader;
    public final y7.h_2 onAction;

    public FullScreenContent(boolean fullScreen, SearchPagedSource presenter, boolean showHeader, y7.h_2 onAction) {
        this.fullScreen = fullScreen;
        this.presenter = presenter;
        this.showHeader = showHeader;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        d1_2 action = (d1_2) p1;
        Composer composer = (Composer) p2;
        int flags = ((Number) p3).intValue();
        // When mask 6 carries no change information from the caller, the composer is asked about
        // action, and the answer is stored as 4 or 2.
        if ((flags & 6) == 0) {
            flags |= ((ComposerImpl) composer).f(action) ? 4 : 2;
        }
        ComposerImpl composerImpl;
        // Example: the caller passes 16 and action comes back as 2, giving 18, and 18 & 19 is 18,
        // so a skipping composer skips the body. A 4 gives 20 and the body runs.
        if ((flags & 19) == 18 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            HazeModifierFactory factory = new HazeModifierFactory(onAction, 7);
            Modifier modifier = u6.g.r(companion, fullScreen, factory, composer, 6);
            // flags << 3 & 112 moves the action bits into the slot showSearchList reads for its
            // second parameter. For example 18 becomes 144, then 16.
            ComposeScreens.showSearchList(presenter, action, showHeader, (androidx.compose.ui.h_2) modifier, null, composer, flags << 3 & 112, 16);
        }
        return Unit.INSTANCE;
    }
}
