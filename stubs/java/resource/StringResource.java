// Stand-in for org.jetbrains.compose.resources.StringResource under another name (theme.StringResource is the same class).
package resource;

public class StringResource extends theme.StringResource {
    public StringResource(String id, java.util.Set<ld.k0_2> items) {
        super(id, items);
    }
}
