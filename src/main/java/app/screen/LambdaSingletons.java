/*
 * Wraps three shared composable bodies in ComposableLambdaImpl holders once, at class
 * initialization. Each holder has a fixed key and false as its third argument. They hold the title
 * text, the placeholder icon and the divider body.
 */
package app.screen;

import g1.ComposableLambdaImpl;

public abstract class LambdaSingletons {
    public static final ComposableLambdaImpl titleContent;
    public static final ComposableLambdaImpl placeholderContent;
    public static final ComposableLambdaImpl loadingItemContent;

    static {
        LabelLambda labelLambda = LabelLambda.titleLambda;
        titleContent = new ComposableLambdaImpl(-176533856, labelLambda, false);
        PlaceholderLambda placeholderLambda = PlaceholderLambda.instance;
        placeholderContent = new ComposableLambdaImpl(-1841111935, placeholderLambda, false);
        DividerLambda dividerLambda = DividerLambda.instance;
        loadingItemContent = new ComposableLambdaImpl(-2056172816, dividerLambda, false);
    }
}
