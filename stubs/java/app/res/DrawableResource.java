// Stand-in for org.jetbrains.compose.resources.DrawableResource under another name (app.color.ColorScheme is the same class).
package app.res;

public class DrawableResource extends app.color.ColorScheme {
    public DrawableResource(String id, java.util.Set<ld.k0_2> items) {
        super(id, items);
    }
}
