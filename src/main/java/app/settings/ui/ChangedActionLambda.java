/*
 * Dispatches a two-argument call to one of seven ResourceUtils render methods, picked by the
 * variant fixed at construction. Each call passes the stored PrefsHolder, the first argument cast
 * to l_2, and an int derived from changedBits. The second argument is only type-checked, and the
 * result is always Unit.
 */
package app.settings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.util.ResourceUtils;

import prefs.PrefsHolder;

import app.runtime.l_2;
import app.runtime.s2_2;

public final class ChangedActionLambda implements Function2 {
    /**
     * Selects the render method. Values 0 to 5 each pick a specific method, and any other value,
     * including negatives, falls through to renderSwitchItem.
     */
    public final int variant;
    public final PrefsHolder state;
    /**
     * Set once in the constructor. Each invocation ORs in bit 0 before passing the value through
     * s2_2.a, so the stored field itself never changes.
     */
    public final int changedBits;

    public ChangedActionLambda(PrefsHolder state, int changedBits, int variant) {
        this.variant = variant;
        this.state = state;
        this.changedBits = changedBits;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                // In every branch, the cast and getClass on the second argument throw if it is
                // null or not an Integer. Beyond that check, its value is not used.
                l_2 composer = (l_2) obj;
                ((Integer) obj2).getClass();
                // Setting bit 0 means a changedBits of 6 reaches s2_2.a as 7, while 7 stays 7.
                int updateChangedFlags = s2_2.a(changedBits | 1);
                ResourceUtils.renderCheckSetting(state, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                l_2 composer2 = (l_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = s2_2.a(changedBits | 1);
                ResourceUtils.renderListItem(state, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                l_2 composer3 = (l_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags3 = s2_2.a(changedBits | 1);
                ResourceUtils.renderSelectableItem(state, composer3, updateChangedFlags3);
                return Unit.INSTANCE;
            case 3:
                l_2 composer4 = (l_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags4 = s2_2.a(changedBits | 1);
                ResourceUtils.renderToggleSetting(state, composer4, updateChangedFlags4);
                return Unit.INSTANCE;
            case 4:
                l_2 composer5 = (l_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags5 = s2_2.a(changedBits | 1);
                ResourceUtils.renderTopBar(state, composer5, updateChangedFlags5);
                return Unit.INSTANCE;
            case 5:
                l_2 composer6 = (l_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags6 = s2_2.a(changedBits | 1);
                ResourceUtils.renderCheckItem(state, composer6, updateChangedFlags6);
                return Unit.INSTANCE;
            // Reached for every variant above 5 and every negative variant.
            default:
                l_2 composer7 = (l_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags7 = s2_2.a(changedBits | 1);
                ResourceUtils.renderSwitchItem(state, composer7, updateChangedFlags7);
                return Unit.INSTANCE;
        }
    }
}
