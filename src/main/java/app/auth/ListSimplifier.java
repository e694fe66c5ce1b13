/*
 * Shared one-argument callback, in two instances, that passes a list on to r_2.P only when it
 * holds more than one element, and otherwise returns the same list object.
 */
package app.auth;

import java.util.List;

import kotlin.jvm.functions.Function1;

import u8.r_2;

public final class ListSimplifier implements Function1 {
    public static final ListSimplifier simplifier = new ListSimplifier(0);
    public static final ListSimplifier simplifierCopy = new ListSimplifier(1);
    public final int kind;

    public ListSimplifier(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object giveValueToT) {
        // Both kinds run the same steps, so simplifier and simplifierCopy give equal results: a
        // three-element list goes to r_2.P, while an empty or one-element list comes back
        // unchanged.
        switch (kind) {
            case 0: {
                List list = (List) giveValueToT;
                List checkBallEqual = list.size() > 1 ? list : null;
                return checkBallEqual != null ? r_2.P(checkBallEqual) : list;
            }
            default: {
                List list = (List) giveValueToT;
                List checkBallEqual = list.size() > 1 ? list : null;
                return checkBallEqual != null ? r_2.P(checkBallEqual) : list;
            }
        }
    }
}
