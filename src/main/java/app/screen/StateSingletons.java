/*
 * Creates two composables.ColorProvider holders at class initialization, each with a fixed key and
 * false. One wraps the back-icon LabelLambda and one wraps StateLambda.
 */
package app.screen;

public abstract class StateSingletons {
    public static final g1.u_2 subtitleIconContent;
    public static final g1.u_2 stateContent;

    static {
        LabelLambda labelLambda = LabelLambda.subtitleLambda;
        subtitleIconContent = new composables.ColorProvider(51918707, labelLambda, false);
        StateLambda stateLambda = StateLambda.instance;
        stateContent = new composables.ColorProvider(-1368278106, stateLambda, false);
    }
}
