package app.search;

import app.gesture.w_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Constraints of the fanfic card's tags title: 4 below the pairings when they are shown, else below
 * the fandoms; from the chips row's start to the end guideline.
 */
public final class SearchSaveRequest implements Function1 {
    public final boolean showPairings;
    public final j3.i pairings;
    public final j3.i fandoms;
    public final j3.i chipsRow;
    public final j3.k_2 endGuideline;

    public SearchSaveRequest(boolean showPairings, j3.i pairings, j3.i fandoms, j3.i chipsRow, j3.k_2 endGuideline) {
        this.showPairings = showPairings;
        this.pairings = pairings;
        this.fandoms = fandoms;
        this.chipsRow = chipsRow;
        this.endGuideline = endGuideline;
    }

    @Override
    public final Object invoke(Object obj) {
        j3.h_2 constrain = (j3.h_2) obj;
        y5.g.m(constrain.e, (showPairings ? pairings : fandoms).g, 4, 4);
        z4.t_2.u(constrain.d, chipsRow.d, 0.0F, 6);
        z4.t_2.u(constrain.f, endGuideline, 0.0F, 6);
        constrain.d(new w_2(null, "spread"));
        return Unit.INSTANCE;
    }
}
