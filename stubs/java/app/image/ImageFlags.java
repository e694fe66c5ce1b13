// Stand-in for the Haze library's blur check (blur is drawn from API 31, RenderEffect).
package app.image;

public final class ImageFlags {
    public static final boolean enabled = android.os.Build.VERSION.SDK_INT >= 31;

    private ImageFlags() {
    }
}
