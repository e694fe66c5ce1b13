// Stand-in for org.jetbrains.compose.resources.DrawableResource under another name (org.jetbrains.compose.resources.DrawableResource is the same class).
package resources;

public class ImageResource extends org.jetbrains.compose.resources.DrawableResource {
    public ImageResource(String id, java.util.Set<ld.k0_2> items) {
        super(id, items);
    }
}
