package constraints;

import app.gesture.w_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Constraints of a text placed between two references (MainScreen's collection title, kind 1):
 * its start 8 after the first's end, its end 8 before the second's start, its top on the first's
 * top, and its width spread between them.
 */
public final class PairedRefConstraint implements Function1 {
    public final j3.i first;
    public final int kind;
    public final j3.i second;

    public PairedRefConstraint(j3.i first, int kind, j3.i second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        j3.h_2 constrain = (j3.h_2) obj;
        z4.t_2.u(constrain.d, first.f, 8, 4);
        z4.t_2.u(constrain.f, second.d, 8, 4);
        y5.g.m(constrain.e, first.e, 0.0f, 6);
        constrain.d(new w_2(null, "spread"));
        return Unit.INSTANCE;
    }
}
