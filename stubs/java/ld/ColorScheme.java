// Stand-in for org.jetbrains.compose.resources.DrawableResource under another name (app.resources.images.ColorScheme is the same class).
package ld;

public class ColorScheme extends app.resources.images.ColorScheme {
    public ColorScheme(String id, java.util.Set<ld.k0_2> items) {
        super(id, items);
    }
}
