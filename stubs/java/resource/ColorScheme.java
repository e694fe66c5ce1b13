// Stand-in for org.jetbrains.compose.resources.DrawableResource under another name (theme.ColorScheme is the same class).
package resource;

public class ColorScheme extends theme.ColorScheme {
    public ColorScheme(String id, java.util.Set<ld.k0_2> items) {
        super(id, items);
    }
}
