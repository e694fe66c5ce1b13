// Stand-in for org.jetbrains.compose.resources.DrawableResource under another name (app.resources.IconResource is the same class).
package res;

public class ColorScheme extends app.resources.IconResource {
    public ColorScheme(String id, java.util.Set<ld.k0_2> items) {
        super(id, items);
    }
}
