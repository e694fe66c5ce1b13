/*
 * Wraps a j3.b0_2 as a one-argument lambda that passes the p2.e0_2 argument and the stored
 * controller to j3.r0_2.a. Both mode branches are identical, so mode does not change the result.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ModifierAction implements Function1 {
    public final int mode;
    public final j3.b0_2 controller;

    public ModifierAction(j3.b0_2 flowMeasurer, int i) {
        this.mode = i;
        this.controller = flowMeasurer;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                j3.r0_2.a((p2.e0_2) obj, this.controller);
                return Unit.INSTANCE;
            default:
                j3.r0_2.a((p2.e0_2) obj, this.controller);
                return Unit.INSTANCE;
        }
    }
}
