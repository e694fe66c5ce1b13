/*
 * Holds one shared g1.u_2 with key -2005839746 that wraps the LabelledIconContent singleton.
 */
package app.work.ui;

public abstract class DefaultLambdas {
    public static final g1.u_2 contentLambda;

    static {
        LabelledIconContent labelledIconContent = LabelledIconContent.INSTANCE;
        contentLambda = new g1.u_2(-2005839746, labelledIconContent, false);
    }
}
