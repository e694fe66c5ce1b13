/*
 * Composable body that shows the presenter's settings through showEditField. The colour and
 * modifier follow the loading flag, and the modifier wraps onRetry in a HazeModifierFactory. It is
 * skipped the same way as the header when the caller's low flag bits equal 2 and the composer is
 * skipping.
 */
package app.compose;

import app.chapter.list.ChapterListComponent;
import app.ui.HazeModifierFactory;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.layout.p5_2;

import app.runtime.Composer;
import app.runtime.ComposerImpl;

public final class LoadingContent implements Function2 {
    public final ChapterListComponent presenter;
    public final boolean loading;
    public final y7.h_2 onRetry;

    public LoadingContent(ChapterListComponent presenter, y7.h_2 onRetry, boolean loading) {
        this.presenter = presenter;
        this.loading = loading;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ComposerImpl composerImpl;
        if ((((Number) p2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ChapterListComponent presenter = this.presenter;
            boolean loading = this.loading;
            long color;
            // While loading, the fixed colour r1.d0_2.h is used; otherwise p is read from p5_2.a.
            // Each branch calls T with its own key before q(false).
            if (loading) {
                ComposerImpl composerImpl1 = (ComposerImpl) composer;
                composerImpl1.T(1721589004);
                composerImpl1.q(false);
                color = r1.d0_2.h;
            } else {
                ComposerImpl composerImpl1 = (ComposerImpl) composer;
                composerImpl1.T(1721651996);
                color = p5_2.a(composerImpl1).p;
                composerImpl1.q(false);
            }
            // The loading flag goes to u6.g.r together with the factory built with 9, so the
            // modifier changes with it.
            androidx.compose.ui.h_2 modifier = u6.g.r(Modifier.Companion, loading, new HazeModifierFactory(onRetry, 9), composer, 6);
            ComposeScreens.showEditField(presenter.settings, color, modifier, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
