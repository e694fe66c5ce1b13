package app.layout;

/**
 * The app's spacing under the name this screen reads it by (app.theme.Padding holds it).
 */
public final class Paddings extends app.theme.Padding {
}
