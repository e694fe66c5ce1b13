package ji;

/**
 * The app's spacing under the name the authors screen reads it by (app.theme.Padding holds it).
 */
public final class Padding extends app.theme.Padding {
}
