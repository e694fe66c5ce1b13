// Stand-in for appcompat's R.styleable.ViewBackgroundHelper (background, backgroundTint, backgroundTintMode) on the platform's attributes.
package res;

public final class ResourceIds {
    public static final int[] ViewBackgroundHelper = {
            android.R.attr.background, android.R.attr.backgroundTint, android.R.attr.backgroundTintMode};
    public static final int ViewBackgroundHelper_android_background = 0;
    public static final int ViewBackgroundHelper_backgroundTint = 1;
    public static final int ViewBackgroundHelper_backgroundTintMode = 2;

    private ResourceIds() {
    }
}
