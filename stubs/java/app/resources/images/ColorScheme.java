// Stand-in for org.jetbrains.compose.resources.DrawableResource under another name (app.res.DrawableResource is the same class).
package app.resources.images;

public class ColorScheme extends app.res.DrawableResource {
    public ColorScheme(String id, java.util.Set<ld.k0_2> items) {
        super(id, items);
    }
}
