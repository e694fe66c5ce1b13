package bindings;

import app.state.FanficShortcut;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A tap that hands what it was built with to an action. Kind 6 is a comment's fanfic link: the
 * action gets the link's href.
 */
public final class ArgCallback implements Function0 {
    public final Function1 action;
    public final int kind;
    public final Object argument;

    public ArgCallback(Function1 action, int kind, Object argument) {
        this.action = action;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        action.invoke(kind == 6 ? ((FanficShortcut) argument).href : argument);
        return Unit.INSTANCE;
    }
}
