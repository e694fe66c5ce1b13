/*
 * Holds five shared g1.u_2 instances built once at class load, each pairing a fixed integer key
 * with a singleton function object, and forwards composableLambda calls to g1.v_2.b unchanged.
 */
package app.ui.compose;

public abstract class ComposableLambdas {
    public static final g1.u_2 lambdaOne = new g1.u_2(1103522996, Function3Dispatcher.FIRST_VARIANT, false);
    public static final g1.u_2 lambdaTwo = new g1.u_2(-2137208261, ThemedContentFunction4.instance, false);
    public static final g1.u_2 lambdaThree = new g1.u_2(-1958568007, ContentStateRenderer.instance, false);
    /**
     * lambdaOne and lambdaFour share Function3Dispatcher and differ only in variant and key.
     */
    public static final g1.u_2 lambdaFour = new g1.u_2(2098304820, Function3Dispatcher.SECOND_VARIANT, false);
    public static final g1.u_2 lambdaFive = new g1.u_2(246488326, ScaffoldContent.instance, false);

    /** rememberComposableLambda (g1.v_2.b), called under this class's name by SelectableTabsLambda. */
    public static g1.u_2 composableLambda(int key, Object block, y0.l_2 composer) {
        return g1.v_2.b(key, block, composer);
    }
}
