/*
 * Constraint lambdas over one j3.i reference, chosen by mode. Mode 0 passes the reference's d with
 * 0.0f and 6, and its g with 4 and 4. Mode 1 passes its f with 4 and then calls b with 0.5f. Any
 * other mode does the same as mode 1 but with 8. MainScreen uses modes 0 and 1.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SliderConfigurator implements Function1 {
    public final int mode;
    public final j3.i item;

    public SliderConfigurator(j3.i fieldConfig, int i) {
        this.mode = i;
        this.item = fieldConfig;
    }

    @Override
    public final Object invoke(Object obj) {
        int i2 = 6;
        switch (this.mode) {
            case 0:
                j3.h_2 fieldValue = (j3.h_2) obj;
                z4.t_2.u(fieldValue.d, this.item.d, 0.0f, i2);
                y5.g.m(fieldValue.e, this.item.g, 4, 4);
                return Unit.INSTANCE;
            case 1:
                j3.h_2 fieldValue2 = (j3.h_2) obj;
                z4.t_2.u(fieldValue2.d, this.item.f, 4, 4);
                fieldValue2.b(this.item, 0.5f);
                return Unit.INSTANCE;
            default:
                j3.h_2 fieldValue3 = (j3.h_2) obj;
                z4.t_2.u(fieldValue3.d, this.item.f, 8, 4);
                fieldValue3.b(this.item, 0.5f);
                return Unit.INSTANCE;
        }
    }
}
