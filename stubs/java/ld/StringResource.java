// Stand-in for org.jetbrains.compose.resources.StringResource under another name (app.color.StringResource is the same class).
package ld;

public class StringResource extends app.color.StringResource {
    public StringResource(String id, java.util.Set<ld.k0_2> items) {
        super(id, items);
    }
}
