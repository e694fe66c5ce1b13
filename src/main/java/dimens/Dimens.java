package dimens;

/**
 * The app's spacing under the name these screens read it by (app.theme.Padding holds it); edge is the 16 dp
 * screen edge.
 */
public final class Dimens extends app.theme.Padding {
    public static final float edge = horizontal;
}
