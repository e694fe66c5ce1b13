// Stand-in for Decompose's stackAnimation(disableInputDuringAnimation, selector); the screen host draws no animations, so it shows the active child as the default animation does.
package m6;

import kotlin.jvm.functions.Function1;

public class k_2 extends containers.ContainerWrapper {
    public final boolean disableInputDuringAnimation;
    public final Function1 selector;

    public k_2(boolean disableInputDuringAnimation, Function1 selector) {
        this.disableInputDuringAnimation = disableInputDuringAnimation;
        this.selector = selector;
    }
}
