/*
 * Maps a ColorScheme to a copy whose two leading color arguments are first then second when swap
 * is true, and second then first otherwise, with the same remaining arguments in both branches.
 */
package app.ui.systembar;

import kotlin.jvm.functions.Function1;

import app.layout.ColorScheme;

public final class ColorSwapper implements Function1 {

    public final boolean swap;
    public final long first;
    public final long second;

    public ColorSwapper(long first, long second, boolean swap) {
        this.swap = swap;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scheme) {
        ColorScheme cs = (ColorScheme) scheme;
        return swap
                ? ColorScheme.copy(cs, first, second, 0L, 0L, 0L, 0L, 0xFFFF9FFF)
                : ColorScheme.copy(cs, second, first, 0L, 0L, 0L, 0L, 0xFFFF9FFF);
    }
}
