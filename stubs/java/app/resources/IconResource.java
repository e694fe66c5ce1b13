// Stand-in for org.jetbrains.compose.resources.DrawableResource under another name (res.DrawableKey is the same class).
package app.resources;

public class IconResource extends res.DrawableKey {
    public IconResource(String id, java.util.Set<ld.k0_2> items) {
        super(id, items);
    }
}
