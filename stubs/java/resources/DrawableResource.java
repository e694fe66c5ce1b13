// Stand-in for org.jetbrains.compose.resources.DrawableResource under another name (ld.f_2 is the same class).
package resources;

public class DrawableResource extends ld.f_2 {
    public DrawableResource(String id, java.util.Set<ld.k0_2> items) {
        super(id, items);
    }
}
