// Stand-in for org.jetbrains.compose.resources.DrawableResource under another name (ld.ColorScheme is the same class).
package app.res;

public class ImageResource extends ld.ColorScheme {
    public ImageResource(String id, java.util.Set<ld.k0_2> items) {
        super(id, items);
    }
}
