/*
 * A static initializer fills ordinal-to-case tables and exposes two of them as constants.
 * Unassigned entries stay 0, and an enum with fewer constants than the indices written makes class
 * initialization throw.
 */
package app.switchmap;

import app.state.FanficCompletionStatus;
import app.state.FanficRating;
import focusing.FocusStatusImpl;

public abstract class EnumSwitchMaps {

    /**
     * Sized by FanficCompletionStatus; ordinals 0 to 3 map to cases 1 to 4.
     */
    public static final int[] $SwitchMap$app$state$LoadState;

    /**
     * Uses the same FanficRating order as ComposeSwitchMaps.$SwitchMap$app$state$ReloadStatus, so
     * ordinal 4 maps to case 3.
     */
    public static final int[] $SwitchMap$app$state$ReloadStatus;

    static {
        int[] loadStateOrdinals = new int[FanficCompletionStatus.values().length];
        loadStateOrdinals[0] = 1;
        loadStateOrdinals[1] = 2;
        loadStateOrdinals[2] = 3;
        loadStateOrdinals[3] = 4;
        $SwitchMap$app$state$LoadState = loadStateOrdinals;
        int[] fourValueOrdinals = new int[FocusStatusImpl.values().length];
        fourValueOrdinals[0] = 1;
        fourValueOrdinals[1] = 2;
        fourValueOrdinals[2] = 3;
        fourValueOrdinals[3] = 4;
        int[] reloadStatusOrdinals = new int[FanficRating.values().length];
        reloadStatusOrdinals[0] = 1;
        reloadStatusOrdinals[1] = 2;
        reloadStatusOrdinals[4] = 3;
        reloadStatusOrdinals[2] = 4;
        reloadStatusOrdinals[3] = 5;
        reloadStatusOrdinals[5] = 6;
        $SwitchMap$app$state$ReloadStatus = reloadStatusOrdinals;
    }
}
