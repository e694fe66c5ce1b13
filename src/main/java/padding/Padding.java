package padding;

/**
 * The app's spacing under the name this screen reads it by (app.theme.Padding holds it).
 */
public final class Padding extends app.theme.Padding {
    public static final b0.e1_2 defaultValues = content;
}
