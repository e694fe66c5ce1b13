package app.spacing;

/**
 * The app's spacing under the name these screens read it by (app.theme.Padding holds it); here standard is the
 * 16 dp side distance and vertical the 8 dp top and bottom padding.
 */
public final class Padding extends app.theme.Padding {
    public static final float standard = horizontal;
    public static final b0.e1_2 vertical = new b0.e1_2(0f, 8f, 0f, 8f);
}
