package app.screens;

/** The names app.ui.ContentLambda reads this package's content singletons by. */
public abstract class ScreenComposables {
    /** The drawer button's content: the menu icon (ComposableSingletons.lambda1). */
    public static final Object buttonContent = ComposableSingletons.lambda1;
}
