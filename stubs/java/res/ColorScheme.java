// Stand-in for org.jetbrains.compose.resources.DrawableResource under another name (res.DrawableKey is the same class).
package res;

public class ColorScheme extends res.DrawableKey {
    public ColorScheme(String id, java.util.Set<ld.k0_2> items) {
        super(id, items);
    }
}
