// Stand-in for org.jetbrains.compose.resources.DrawableResource under another name (resources.ColorScheme is the same class).
package theme;

public class ColorScheme extends resources.ColorScheme {
    public ColorScheme(String id, java.util.Set<ld.k0_2> items) {
        super(id, items);
    }
}
