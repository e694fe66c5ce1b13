/*
 * Holds lookup tables that translate enum ordinals into the small case numbers used by switch
 * statements elsewhere. Each array is sized by its enum's values().length and filled once in the
 * static initializer. A slot left at 0 has no case number.
 */
package app.ui.settings;

import app.enums.EntryList;
import app.state.Direction;
import app.state.FanficCompletionStatus;
import app.bottomsheet.ExpansionStateEnum;

public abstract class EnumSwitchMap2 {
    /**
     * Only ordinal 1 of ExpansionStateEnum receives a case number (1); every other ordinal stays
     * 0.
     */
    public static final int[] $SwitchMap$th$y0_2;
    public static final int[] $SwitchMap$app$state$Direction;
    public static final int[] $SwitchMap$app$state$FanficCompletionStatus;

    static {
        int[] iArr = new int[ExpansionStateEnum.values().length];
        // Each assignment sits in its own NoSuchFieldError handler, so one failed entry does not
        // stop the rest of the table from being filled.
        try {
            iArr[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$th$y0_2 = iArr;
        // Direction ordinals 0 to 7 map to case numbers 1 to 8, so ordinal 3 maps to 4.
        int[] iArr2 = new int[Direction.values().length];
        try {
            iArr2[0] = 1;
        } catch (NoSuchFieldError e2) {
        }
        try {
            EntryList entries = Direction.entries;
            iArr2[1] = 2;
        } catch (NoSuchFieldError e3) {
        }
        try {
            EntryList entries = Direction.entries;
            iArr2[2] = 3;
        } catch (NoSuchFieldError e4) {
        }
        try {
            EntryList entries = Direction.entries;
            iArr2[3] = 4;
        } catch (NoSuchFieldError e5) {
        }
        try {
            EntryList entries = Direction.entries;
            iArr2[4] = 5;
        } catch (NoSuchFieldError e6) {
        }
        try {
            EntryList entries = Direction.entries;
            iArr2[5] = 6;
        } catch (NoSuchFieldError e7) {
        }
        try {
            EntryList entries = Direction.entries;
            iArr2[6] = 7;
        } catch (NoSuchFieldError e8) {
        }
        try {
            EntryList entries = Direction.entries;
            iArr2[7] = 8;
        } catch (NoSuchFieldError e9) {
        }
        $SwitchMap$app$state$Direction = iArr2;
        // FanficCompletionStatus ordinals 0 to 3 map to case numbers 1 to 4.
        int[] iArr3 = new int[FanficCompletionStatus.values().length];
        try {
            iArr3[0] = 1;
        } catch (NoSuchFieldError e10) {
        }
        try {
            iArr3[1] = 2;
        } catch (NoSuchFieldError e11) {
        }
        try {
            iArr3[2] = 3;
        } catch (NoSuchFieldError e12) {
        }
        try {
            iArr3[3] = 4;
        } catch (NoSuchFieldError e13) {
        }
        $SwitchMap$app$state$FanficCompletionStatus = iArr3;
    }
}
