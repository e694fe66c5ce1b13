// Stand-in for org.jetbrains.compose.resources.DrawableResource under another name (resources.ImageResource is the same class).
package resources;

public class ColorScheme extends resources.ImageResource {
    public ColorScheme(String id, java.util.Set<ld.k0_2> items) {
        super(id, items);
    }
}
