// Stand-in for org.jetbrains.compose.resources.DrawableResource under another name (resource.ColorScheme is the same class).
package app.res;

public class ColorScheme extends resource.ColorScheme {
    public ColorScheme(String id, java.util.Set<ld.k0_2> items) {
        super(id, items);
    }
}
