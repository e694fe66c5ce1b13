// Stand-in for org.jetbrains.compose.resources.StringResource under another name (app.res.StringResource is the same class).
package theme;

public class StringResource extends app.res.StringResource {
    public StringResource(String id, java.util.Set<ld.k0_2> items) {
        super(id, items);
    }
}
