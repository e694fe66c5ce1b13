// Stand-in for org.jetbrains.compose.resources.DrawableResource under another name (app.res.ColorScheme is the same class).
package app.theme;

public class ColorScheme extends app.res.ColorScheme {
    public ColorScheme(String id, java.util.Set<ld.k0_2> items) {
        super(id, items);
    }
}
