package app.theme;

/**
 * The app's spacing under the name these screens read it by (app.theme.Padding holds it).
 */
public final class Dimens extends app.theme.Padding {
}
