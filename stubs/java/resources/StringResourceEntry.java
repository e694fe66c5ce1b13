// Stand-in for org.jetbrains.compose.resources.StringResource under another name (resources.StringResource is the same class).
package resources;

public class StringResourceEntry extends resources.StringResource {
    public StringResourceEntry(String id, java.util.Set<ld.k0_2> items) {
        super(id, items);
    }
}
