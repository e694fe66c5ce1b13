// Stand-in for the Compose runtime's compositeKeyHash update on a new node (me.n0_2.u is it).
package app.compose;

import kotlin.jvm.functions.Function2;

public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    public static void updateKeyHash(int remembered, y0.l_2 composer, int value, Function2 block) {
        me.n0_2.u(remembered, composer, value, block);
    }
}
