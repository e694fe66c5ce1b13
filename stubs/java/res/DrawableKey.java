// Stand-in for org.jetbrains.compose.resources.DrawableResource under another name (app.resources.DrawableResource is the same class).
package res;

public class DrawableKey extends app.resources.DrawableResource {
    public DrawableKey(String id, java.util.Set<ld.k0_2> items) {
        super(id, items);
    }
}
