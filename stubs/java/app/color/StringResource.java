// Stand-in for org.jetbrains.compose.resources.StringResource under another name (app.theme.StringResource is the same class).
package app.color;

public class StringResource extends app.theme.StringResource {
    public StringResource(String id, java.util.Set<ld.k0_2> items) {
        super(id, items);
    }
}
