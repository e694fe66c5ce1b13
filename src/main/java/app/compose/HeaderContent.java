/*
 * Composable header for the chapter list. It shows a collapsing title with the searchTitle string
 * and a content slot rendered from the presenter. Its colour, inner padding and modifier depend on
 * the expanded flag, and the modifier is built from a HazeModifierFactory around onClick. The body
 * is skipped when the caller's flags equal 2 and the composer is skipping.
 */
package app.compose;

import app.chapter.list.ChapterListComponent;
import app.collapsing.CollapsingTitle;
import app.collapsing.CollapsingTitleDefaults;
import app.resources.strings.AppStrings;
import app.ui.ComposableRenderer;
import app.ui.HazeModifierFactory;
import androidx.compose.ui.Modifier;

import b0.h2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.layout.p5_2;

import app.runtime.Composer;
import app.runtime.ComposerImpl;

public final class HeaderContent implements Function2 {
    public final boolean expanded;
    public final y7.h_2 onClick;
    public final ChapterListComponent presenter;

    public HeaderContent(ChapterListComponent presenter, y7.h_2 onClick, boolean expanded) {
        this.expanded = expanded;
        this.onClick = onClick;
        this.presenter = presenter;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ComposerImpl composerImpl;
        // Example: p2 of 2 lets a skipping composer skip the header; any other value of the low
        // two bits runs the body.
        if ((((Number) p2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ld.i0_2 resourceId = (ld.i0_2) AppStrings.searchTitle.getValue();
            String title = be.c_2.y(resourceId, composer);
            CollapsingTitle collapsingTitle = new CollapsingTitle(title, p5_2.c(composer).d);
            int zero = 0;
            boolean expanded = this.expanded;
            long color;
            // Each branch calls T with its own key, then q(false). The expanded branch uses the
            // fixed colour r1.d0_2.h, and the collapsed one reads p from p5_2.a between those two
            // calls.
            if (expanded) {
                ComposerImpl composerImpl1 = (ComposerImpl) composer;
                composerImpl1.T(1721020588);
                composerImpl1.q(false);
                color = r1.d0_2.h;
            } else {
                ComposerImpl composerImpl1 = (ComposerImpl) composer;
                composerImpl1.T(1721083580);
                color = p5_2.a(composerImpl1).p;
                composerImpl1.q(false);
            }
            // Collapsed headers get inner padding 4 and expanded ones 0.
            float innerPadding = !expanded ? 4 : zero;
            b0.a_2 shape = h2_2.a(composer);
            // The content slot wraps a ComposableRenderer built with 4 and the presenter, keyed
            // through g1.v_2.b.
            CollapsingTitleDefaults.CollapsingTitle(
            u6.g.r(Modifier.Companion, expanded, new HazeModifierFactory(onClick, 8), composer, 6),
            color, 0L,
            g1.v_2.b(-263747592, new ComposableRenderer(4, presenter), composer),
            null, null, null, collapsingTitle, null, innerPadding, shape, composer, 3072, 0, 372);
        }
        return Unit.INSTANCE;
    }
}
