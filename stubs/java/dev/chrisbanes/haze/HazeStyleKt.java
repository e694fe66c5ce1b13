// Stand-in for dev.chrisbanes.haze.HazeStyleKt (LocalHazeStyle): the blur style a screen's haze children take; none by default.
package dev.chrisbanes.haze;

public final class HazeStyleKt {
    public static final app.runtime.r4_2 LocalHazeStyle = new app.runtime.r4_2(() -> null);

    private HazeStyleKt() {
    }
}
