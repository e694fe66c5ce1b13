// Stand-in for org.jetbrains.compose.resources.StringResource under another name (resource.StringResource is the same class).
package app.theme;

public class StringResource extends resource.StringResource {
    public StringResource(String id, java.util.Set<ld.k0_2> items) {
        super(id, items);
    }
}
