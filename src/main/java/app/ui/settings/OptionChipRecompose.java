/*
 * Captures all nine arguments of one OptionsComponents.OptionChip call together with its changed
 * flags, so invoke can repeat that exact call on whatever composer it is given.
 */
package app.ui.settings;

import app.runtime.s2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of OptionsComponents.OptionChip with the captured arguments. */
public final class OptionChipRecompose implements Function2 {
    public final androidx.compose.ui.h_2 modifier;
    public final boolean selected;
    public final w1.b_2 icon;
    public final long tint;
    public final float iconSize;
    public final String label;
    public final String subtitle;
    public final boolean enabled;
    public final Function1 onToggle;
    /**
     * The caller's flags as captured. invoke passes changed | 1 through s2_2.a, so a stored 0 goes
     * in as 1 and a stored 3 stays 3.
     */
    public final int changed;

    public OptionChipRecompose(androidx.compose.ui.h_2 modifier, boolean selected, w1.b_2 icon, long tint, float iconSize, String label, String subtitle, boolean enabled, Function1 onToggle, int changed) {
        this.modifier = modifier;
        this.selected = selected;
        this.icon = icon;
        this.tint = tint;
        this.iconSize = iconSize;
        this.label = label;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    /**
     * The incoming flags are unboxed and not passed on; a non-Integer value there fails the cast
     * before OptionChip runs.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        OptionsComponents.OptionChip(modifier, selected, icon, tint, iconSize, label, subtitle, enabled, onToggle, (y0.l_2) composer, s2_2.a(changed | 1));
        return Unit.INSTANCE;
    }
}
