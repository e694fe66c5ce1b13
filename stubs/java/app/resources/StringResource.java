// Stand-in for org.jetbrains.compose.resources.StringResource under another name (resources.StringResourceEntry is the same class).
package app.resources;

public class StringResource extends resources.StringResourceEntry {
    public StringResource(String id, java.util.Set<ld.k0_2> items) {
        super(id, items);
    }
}
