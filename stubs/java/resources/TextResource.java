// Stand-in for org.jetbrains.compose.resources.StringResource under another name (res.StringResource is the same class).
package resources;

public class TextResource extends res.StringResource {
    public TextResource(String id, java.util.Set<ld.k0_2> items) {
        super(id, items);
    }
}
