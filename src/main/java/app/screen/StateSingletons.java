package app.screen;

import g1.ComposableLambdaImpl;

public abstract class StateSingletons {
    public static final ComposableLambdaImpl subtitleIconContent;
    public static final ComposableLambdaImpl stateContent;

    static {
        // Kind 1 selects the header-icon branch of LabelLambda. This key must differ from every
        // other lambda key.
        LabelLambda labelLambda = LabelLambda.subtitleLambda;
        subtitleIconContent = new ComposableLambdaImpl(51918707, labelLambda, false);
        StateLambda stateLambda = StateLambda.instance;
        stateContent = new ComposableLambdaImpl(-1368278106, stateLambda, false);
    }
}
