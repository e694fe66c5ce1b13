package app.account;

import app.presenter.ReaderViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click bound to a ReaderViewModel: kind 0 is the account managing screen's toolbar icon, which
 * closes the screen (CloseUsers); any other kind is the authors search bar's button, which clears
 * the search (ClearSearch).
 */
public final class ViewModelAction implements Function0 {
    public final ReaderViewModel owner;
    public final int kind;

    public ViewModelAction(ReaderViewModel owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            owner.handleEffect(app.users.CloseUsers.INSTANCE);
        } else {
            owner.handleIntent(app.author.ClearSearch.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
