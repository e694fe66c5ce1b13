// Stand-in for org.jetbrains.compose.resources.DrawableResource under another name (ld.DrawableResource is the same class).
package app.resources;

public class DrawableResource extends ld.DrawableResource {
    public DrawableResource(String id, java.util.Set<ld.k0_2> items) {
        super(id, items);
    }
}
