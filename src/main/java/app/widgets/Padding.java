package app.widgets;

/**
 * The app's spacing under the name these screens read it by (app.theme.Padding holds it).
 */
public final class Padding extends app.theme.Padding {
}
