/*
 * A static initializer builds int arrays indexed by an enum constant's ordinal, whose entries are
 * 1-based case numbers. Entries never assigned stay 0. Each array is sized from values() of its
 * enum, so an enum with fewer constants than the indices written makes class initialization throw.
 */
package app.switchmap;

import androidx.lifecycle.o_2;
import app.bottomsheet.ExpansionStateEnum;
import app.state.FanficRating;
import focusing.FocusStatusImpl;

/**
 * Ordinal-to-case tables for switches over enums; only some of the built tables are published.
 */
public abstract class ComposeSwitchMaps {

    /**
     * Sized by FocusStatusImpl; ordinals 0 to 3 map in order to cases 1 to 4.
     */
    public static final int[] $SwitchMap$app$state$Mode;

    /**
     * Sized by FanficRating with a non-identity order: ordinals 0, 1, 4, 2, 3 and 5 map to cases 1
     * to 6. So ordinal 4 gives case 3 and ordinal 2 gives case 4.
     */
    public static final int[] $SwitchMap$app$state$ReloadStatus;

    static {
        int[] modeOrdinals = new int[FocusStatusImpl.values().length];
        modeOrdinals[0] = 1;
        modeOrdinals[1] = 2;
        modeOrdinals[2] = 3;
        modeOrdinals[3] = 4;
        $SwitchMap$app$state$Mode = modeOrdinals;
        int[] fourValueOrdinals = new int[FocusStatusImpl.values().length];
        fourValueOrdinals[0] = 1;
        fourValueOrdinals[2] = 2;
        fourValueOrdinals[3] = 3;
        fourValueOrdinals[1] = 4;
        int[] reloadStatusOrdinals = new int[FanficRating.values().length];
        reloadStatusOrdinals[0] = 1;
        reloadStatusOrdinals[1] = 2;
        reloadStatusOrdinals[4] = 3;
        reloadStatusOrdinals[2] = 4;
        reloadStatusOrdinals[3] = 5;
        reloadStatusOrdinals[5] = 6;
        int[] kindOrdinals = new int[o_2.values().length];
        kindOrdinals[0] = 1;
        kindOrdinals[1] = 2;
        kindOrdinals[2] = 3;
        kindOrdinals[3] = 4;
        kindOrdinals[4] = 5;
        kindOrdinals[5] = 6;
        kindOrdinals[6] = 7;
        $SwitchMap$app$state$ReloadStatus = reloadStatusOrdinals;
        int[] sixValueOrdinals = new int[FanficRating.values().length];
        sixValueOrdinals[0] = 1;
        sixValueOrdinals[1] = 2;
        sixValueOrdinals[2] = 3;
        sixValueOrdinals[3] = 4;
        sixValueOrdinals[4] = 5;
        sixValueOrdinals[5] = 6;
        int[] levelOrdinals = new int[ExpansionStateEnum.values().length];
        levelOrdinals[0] = 1;
        levelOrdinals[1] = 2;
        levelOrdinals[2] = 3;
        int[] phaseOrdinals = new int[FocusStatusImpl.values().length];
        phaseOrdinals[0] = 1;
        phaseOrdinals[1] = 2;
        phaseOrdinals[2] = 3;
        phaseOrdinals[3] = 4;
        int[] threeValueOrdinals = new int[ExpansionStateEnum.values().length];
        threeValueOrdinals[1] = 1;
        threeValueOrdinals[2] = 2;
        threeValueOrdinals[0] = 3;
    }
}
