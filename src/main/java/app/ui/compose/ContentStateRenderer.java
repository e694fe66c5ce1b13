/*
 * Renders one AuthorProfileSection as a five-argument callback whose arguments arrive as a t0_2
 * scope, an index, the section, a composer and a changed-flags integer. A chain of instanceof
 * checks picks the composable for the section's runtime type. Each matched branch calls T on the
 * composer with its own key, draws the section's component, then calls q(false), so the two calls
 * stay paired on every returning path. The works-style sections share
 * PageComposables.ScaffoldContent, comments go to ComposeScreens.showSearchList and collections go
 * to ComposeSections.ListSection.
 */
package app.ui.compose;

import app.ui.ComposeSections;

import g0.t0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;

import authorprofile.declaration.AuthorProfileSection;
import authorprofile.declaration.BlogSection;
import authorprofile.declaration.CollectionsSection;
import authorprofile.declaration.CommentsSection;
import authorprofile.declaration.MainSection;
import authorprofile.declaration.PresentsSection;
import authorprofile.declaration.WorksAsBetaSection;
import authorprofile.declaration.WorksAsCoauthorSection;
import authorprofile.declaration.WorksAsGammaSection;
import authorprofile.declaration.WorksSection;
import app.compose.ComposeScreens;
import app.composables.PageComposables;

public final class ContentStateRenderer implements Function5 {
    /**
     * Stateless singleton; ComposableLambdas.lambdaThree wraps this instance with key -1958568007.
     */
    public static final ContentStateRenderer instance = new ContentStateRenderer();

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        t0_2 scope = (t0_2) arg0;
        int index = ((Number) arg1).intValue();
        AuthorProfileSection item = (AuthorProfileSection) arg2;
        y0.l_2 composer = (y0.l_2) arg3;
        int changed = ((Number) arg4).intValue();

        // Checks run top to bottom and the first match wins, so a type that also extends an
        // earlier-checked class would render as that earlier one.
        if (item instanceof MainSection) {
            y0.m_2 composerImpl = (y0.m_2) composer;
            composerImpl.T(-683177727);
            // MainSection and BlogSection hand their component to a ComposeHelpers composable with
            // a trailing 0.
            ComposeHelpers.DetailHeader(
                    ((MainSection) item).component,
                    composerImpl,
                    0
            );
            composerImpl.q(false);
        } else if (item instanceof BlogSection) {
            y0.m_2 composerImpl = (y0.m_2) composer;
            composerImpl.T(-683175073);
            ComposeHelpers.LoadingIndicator(
                    ((BlogSection) item).component,
                    composerImpl,
                    0
            );
            composerImpl.q(false);
        } else if (item instanceof PresentsSection) {
            y0.m_2 composerImpl = (y0.m_2) composer;
            composerImpl.T(-683172351);
            // Only this branch ignores the section's contents, passing just 0 and the composer.
            ComposeHelpers.EmptyPlaceholder(0, composerImpl);
            composerImpl.q(false);
        } else if (item instanceof WorksSection) {
            y0.m_2 composerImpl = (y0.m_2) composer;
            composerImpl.T(-683169660);
            // The four works branches differ only in the section class and the key given to T;
            // each passes the component with three nulls, 0 and 0xe.
            PageComposables.ScaffoldContent(
                    ((WorksSection) item).component,
                    null,
                    null,
                    null,
                    composerImpl,
                    0,
                    0xe
            );
            composerImpl.q(false);
        } else if (item instanceof WorksAsBetaSection) {
            y0.m_2 composerImpl = (y0.m_2) composer;
            composerImpl.T(-683166684);
            PageComposables.ScaffoldContent(
                    ((WorksAsBetaSection) item).component,
                    null,
                    null,
                    null,
                    composerImpl,
                    0,
                    0xe
            );
            composerImpl.q(false);
        } else if (item instanceof WorksAsCoauthorSection) {
            y0.m_2 composerImpl = (y0.m_2) composer;
            composerImpl.T(-683163580);
            PageComposables.ScaffoldContent(
                    ((WorksAsCoauthorSection) item).component,
                    null,
                    null,
                    null,
                    composerImpl,
                    0,
                    0xe
            );
            composerImpl.q(false);
        } else if (item instanceof WorksAsGammaSection) {
            y0.m_2 composerImpl = (y0.m_2) composer;
            composerImpl.T(-683160572);
            PageComposables.ScaffoldContent(((WorksAsGammaSection) item).component, null, null, null, composerImpl, 0, 0xe);
            composerImpl.q(false);
        } else if (item instanceof CommentsSection) {
            y0.m_2 composerImpl = (y0.m_2) composer;
            composerImpl.T(-683157618);
            // Passes true as the third argument with the integers 0x180 and 0x1a; ListSection
            // below also takes 0x180, with 0x1, and gets the component second, after a null.
            ComposeScreens.showSearchList(
                    ((CommentsSection) item).component,
                    null,
                    true,
                    null,
                    null,
                    composerImpl,
                    0x180,
                    0x1a
            );
            composerImpl.q(false);
        } else if (item instanceof CollectionsSection) {
            y0.m_2 composerImpl = (y0.m_2) composer;
            composerImpl.T(-683152313);
            ComposeSections.ListSection(
                    null,
                    ((CollectionsSection) item).component,
                    null,
                    composerImpl,
                    0x180,
                    0x1
            );
            composerImpl.q(false);
        } else {
            // A section of any other type reaches this throw, and so does a null, because
            // instanceof is false for null. Each new AuthorProfileSection subtype therefore needs
            // its own branch.
            throw a2.a_2.h(-683178870, (y0.m_2) composer, false);
        }

        return Unit.INSTANCE;
    }
}
