// Stand-in for dev.chrisbanes.haze.HazeDefaults (blurRadius in dp).
package gradient;

public final class Dimens {
    public static final float baseSize = 20.0F;

    private Dimens() {
    }
}
