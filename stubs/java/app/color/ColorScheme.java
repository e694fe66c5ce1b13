// Stand-in for org.jetbrains.compose.resources.DrawableResource under another name (app.theme.ColorScheme is the same class).
package app.color;

public class ColorScheme extends app.theme.ColorScheme {
    public ColorScheme(String id, java.util.Set<ld.k0_2> items) {
        super(id, items);
    }
}
