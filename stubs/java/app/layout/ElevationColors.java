// Stand-in for androidx.compose.material3.surfaceColorAtElevation under another name (ColorOverlays holds it).
package app.layout;

public final class ElevationColors {
    private ElevationColors() {
    }

    public static long atElevation(e2_2 scheme, float elevation) {
        return ColorOverlays.atElevation(scheme, elevation);
    }
}
