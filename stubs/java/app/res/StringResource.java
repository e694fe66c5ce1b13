// Stand-in for org.jetbrains.compose.resources.StringResource under another name (app.resources.StringResource is the same class).
package app.res;

public class StringResource extends app.resources.StringResource {
    public StringResource(String id, java.util.Set<ld.k0_2> items) {
        super(id, items);
    }
}
