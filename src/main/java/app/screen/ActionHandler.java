/*
 * Runs one of two actions, chosen by kind. Kind 0 hands ProfileAction to the dispatcher stored in
 * holder.c and returns Unit. Any other kind returns a new t6.e_2 built from a list of author
 * actions. ToolbarContent creates this class with kind 0 as a click callback.
 */
package app.screen;

import app.author.AuthorAction;
import app.author.FavouriteAuthorsAction;
import app.author.PopularAuthorsAction;
import app.author.ProfileAction;
import app.author.SearchAuthorsAction;
import app.coroutine.FeedInteractor;
import app.ui4.LambdaDispatcher;
import app.feed.FeedSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionHandler implements Function0 {
    /**
     * Selects the branch in invoke. 0 dispatches the profile action, and every other value builds
     * the action list.
     */
    public final int kind;
    public final g6.f_2 holder;

    public ActionHandler(g6.f_2 userData, int intValue) {
        this.kind = intValue;
        this.holder = userData;
    }

    @Override
    public final Object invoke() {
        g6.f_2 holder = this.holder;
        switch (kind) {
            case 0: {
                ProfileAction action = ProfileAction.INSTANCE;
                ((LambdaDispatcher) holder.c).invoke(action);
                return Unit.INSTANCE;
            }
            // With an account the list is favourites, popular, search, in that order. Without one
            // it is popular then search. The casts assume holder.d yields a FeedSource that is
            // also a FeedInteractor.
            default:
                // Favourites are offered only when the feed has an account.
                return new t6.e_2(0,
                        ((FeedInteractor) (FeedSource) ((t8.g) holder.d).getValue()).account.getValue() != null
                        ? u8.s_2.z(new AuthorAction[]{FavouriteAuthorsAction.INSTANCE, PopularAuthorsAction.INSTANCE, SearchAuthorsAction.INSTANCE})
                        : u8.s_2.z(new AuthorAction[]{PopularAuthorsAction.INSTANCE, SearchAuthorsAction.INSTANCE}));
        }
    }
}
