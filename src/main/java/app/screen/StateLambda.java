/*
 * Picks a screen by the runtime type of the third argument. Favourite results go to PanelDialog,
 * popular results to SyncIndicator and search results to ScreenComponents.renderPanel, each inside
 * its own replace group. Any other type throws the error built by WhenBranches.noBranchMatched.
 * Only the third and fourth arguments are read, and no skip check runs first.
 */
package app.screen;

import a2.WhenBranches;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;

import app.author.AuthorResult;
import app.author.FavouriteAuthorsResult;
import app.author.PopularAuthorsResult;
import app.author.SearchAuthorsResult;

import app.runtime.Composer;
import app.runtime.ComposerImpl;

public final class StateLambda implements Function5 {
    public static final StateLambda instance = new StateLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        AuthorResult authorResult = (AuthorResult) obj3;
        Composer composer = (Composer) obj4;
        if (authorResult instanceof FavouriteAuthorsResult) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Each branch has its own group key, so changing the result type swaps the subtree
            // instead of reusing its slots.
            composerImpl.startReplaceGroup(-1981128086);
            // Flags 0 leave PanelDialog to compute its change bits itself.
            PanelComposables.PanelDialog(((FavouriteAuthorsResult) authorResult).value, composerImpl, 0);
            composerImpl.endReplaceGroup(false);
        } else if (authorResult instanceof PopularAuthorsResult) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(-1981124856);
            ScreenComposables.SyncIndicator(((PopularAuthorsResult) authorResult).value, composerImpl, 0);
            composerImpl.endReplaceGroup(false);
        } else {
            if (!(authorResult instanceof SearchAuthorsResult)) {
                // A null result also reaches this throw, because instanceof is false for null.
                throw WhenBranches.noBranchMatched(-1981130265, (ComposerImpl) composer, false);
            }
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(-1981121723);
            ScreenComponents.renderPanel(((SearchAuthorsResult) authorResult).value, composerImpl, 0);
            composerImpl.endReplaceGroup(false);
        }
        return Unit.INSTANCE;
    }
}
