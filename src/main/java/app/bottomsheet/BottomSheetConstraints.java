package app.bottomsheet;

import app.gesture.w_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Constraints of the fanfic card's rating indicator: a bar of the given width along the start of
 * the anchor (the card's background), as tall as the anchor.
 */
public final class BottomSheetConstraints implements Function1 {
    public final float width;
    public final j3.i anchor;

    public BottomSheetConstraints(float width, j3.i anchor) {
        this.width = width;
        this.anchor = anchor;
    }

    @Override
    public final Object invoke(Object obj) {
        j3.h_2 constrain = (j3.h_2) obj;
        y5.g.m(constrain.e, anchor.e, 0.0F, 6);
        y5.g.m(constrain.g, anchor.g, 0.0F, 6);
        z4.t_2.u(constrain.d, anchor.d, 0.0F, 6);
        constrain.d(new w_2(new unit.Dp(width), null));
        constrain.c(new w_2(null, "spread"));
        return Unit.INSTANCE;
    }
}
