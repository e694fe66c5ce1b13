/*
 * Click callback for the profile component, with a kind fixed at construction that picks one of
 * three reactions. It can send a ClearQuery, send Dismiss, or mark the user interactor held in the
 * component's lazy holder as active.
 */
package app.account;

import app.auth.UserProfileComponent;
import app.concurrent.IllegalState;
import app.coroutine.FeedInteractor;
import intents.ClearQuery;
import intents.ClickTarget;
import intents.Dismiss;
import lazy.LazyHolder;
import resolve.Resolver;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickHandler implements Function0 {
    public final int kind;
    public final UserProfileComponent model;

    public ClickHandler(UserProfileComponent arg0, int arg1) {
        kind = arg1;
        model = arg0;
    }

    @Override
    public final Object invoke() {
        // Only 0 and 1 are matched exactly; any other value, negative ones included, takes the
        // default branch.
        switch (kind) {
            case 0:
                {
                    // A new ClearQuery is built on every click, and its link is set before it
                    // reaches onOutput.
                    ClearQuery clearQuery = new ClearQuery();
                    clearQuery.link = "";
                    model.onOutput(clearQuery);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Dismiss var4 = Dismiss.INSTANCE;
                    model.onOutput(var4);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ClickTarget var5 = ClickTarget.instance;
                    final UserProfileComponent vm2 = model;
                    if (!var5.equals(var5)) {
                        throw new IllegalState(0);
                    }
                    ((FeedInteractor) (Resolver) ((LazyHolder) vm2.lazyUser).getValue()).setActive(true);
                    return Unit.INSTANCE;
                }
        }
    }
}
