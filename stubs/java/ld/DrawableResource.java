// Stand-in for org.jetbrains.compose.resources.DrawableResource under another name (app.resources.ImageResource is the same class).
package ld;

public class DrawableResource extends app.resources.ImageResource {
    public DrawableResource(String id, java.util.Set<ld.k0_2> items) {
        super(id, items);
    }
}
