/*
 * Immutable snapshot of four theme preferences, produced by ThemeStateCombiner each time any
 * source flow changes. equals, hashCode and toString all use the same four fields.
 */
package app.theme2;

import me.ComposeHelper;

public final class ThemeState {
    public final boolean amoledTheme;
    public final int themeIndex;
    public final int defaultAccentIndex;
    public final boolean dynamicColors;

    /**
     * The arguments come in the order theme index, accent index, amoled flag, then dynamic flag,
     * which differs from the field order; ThemeStateCombiner passes them in that order.
     */
    public ThemeState(int i, int i2, boolean z, boolean z2) {
        this.themeIndex = i;
        this.amoledTheme = z;
        this.dynamicColors = z2;
        this.defaultAccentIndex = i2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeState)) {
            return false;
        }
        ThemeState state = (ThemeState) obj;
        return this.themeIndex == state.themeIndex && this.amoledTheme == state.amoledTheme && this.dynamicColors == state.dynamicColors && this.defaultAccentIndex == state.defaultAccentIndex;
    }

    public final int hashCode() {
        // Folds themeIndex, amoledTheme and dynamicColors through combineHash, then adds
        // defaultAccentIndex last, covering the same fields equals compares.
        return Integer.hashCode(this.defaultAccentIndex) + ComposeHelper.combineHash(ComposeHelper.combineHash(Integer.hashCode(this.themeIndex) * 31, 31, this.amoledTheme), 31, this.dynamicColors);
    }

    public final String toString() {
        return "State(themeIndex=" + this.themeIndex + ", amoledTheme=" + this.amoledTheme + ", dynamicColors=" + this.dynamicColors + ", defaultAccentIndex=" + this.defaultAccentIndex + ")";
    }
}
