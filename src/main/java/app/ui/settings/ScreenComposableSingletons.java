package app.ui.settings;

import app.work.ui.DefaultLambdas;

/** This file's composable singletons: the hot badge is the same stateless content as the work screen's. */
public final class ScreenComposableSingletons {
    public static final g1.u_2 badgeChip = DefaultLambdas.contentLambda;

    private ScreenComposableSingletons() {
    }
}
