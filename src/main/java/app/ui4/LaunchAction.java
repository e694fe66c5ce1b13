package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Launches one of three actions in the given coroutine scope.
 */
public final class LaunchAction implements Function0 {

    /**
     * State handed to the launched action.
     */
    public final g0.i1_2 handler;

    /**
     * Coroutine scope.
     */
    public final cc.y_2 scope;

    /**
     * Action kind identifier.
     */
    public final int actionKind;

    // -------------------- Initialization --------------------

    /**
     * Creates action launcher.
     *
     * @param scope      Coroutine scope
     * @param handler    State handed to the action
     * @param actionKind Action type identifier
     */
    public LaunchAction(cc.y_2 scope, g0.i1_2 handler, int actionKind) {
        this.actionKind = actionKind;
        this.scope = scope;
        this.handler = handler;
    }

    // -------------------- Execution --------------------

    /**
     * Launches action based on kind.
     *
     * @return Unit when action launched
     */
    @Override
    public Object invoke() {
        // Any kind other than 0 or 1, negative values included, falls to the default and launches
        // ThirdLaunchAction.
        switch (actionKind) {
            case 0:
                // Each call builds a fresh action holding the handler, and nothing is kept from an
                // earlier call. All three kinds pass the same launch arguments; only the action
                // class differs.
                FirstLaunchAction action = new FirstLaunchAction(handler, null);
                cc.a0_2.y(scope, null, 0, action, 3);
                return Unit.INSTANCE;
            case 1:
                SecondLaunchAction action1 = new SecondLaunchAction(handler, null);
                cc.a0_2.y(scope, null, 0, action1, 3);
                return Unit.INSTANCE;
            default:
                ThirdLaunchAction action2 = new ThirdLaunchAction(handler, null);
                cc.a0_2.y(scope, null, 0, action2, 3);
                return Unit.INSTANCE;
        }
    }
}
