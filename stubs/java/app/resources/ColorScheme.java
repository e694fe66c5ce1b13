// Stand-in for org.jetbrains.compose.resources.DrawableResource under another name (resources.DrawableResource is the same class).
package app.resources;

public class ColorScheme extends resources.DrawableResource {
    public ColorScheme(String id, java.util.Set<ld.k0_2> items) {
        super(id, items);
    }
}
