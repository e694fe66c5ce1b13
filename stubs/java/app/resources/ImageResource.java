// Stand-in for org.jetbrains.compose.resources.DrawableResource under another name (app.res.ImageResource is the same class).
package app.resources;

public class ImageResource extends app.res.ImageResource {
    public ImageResource(String id, java.util.Set<ld.k0_2> items) {
        super(id, items);
    }
}
