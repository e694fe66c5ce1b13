// Stand-in for org.jetbrains.compose.resources.StringResource under another name (res.StringKey is the same class).
package strings;

public class StringResource extends res.StringKey {
    public StringResource(String id, java.util.Set<ld.k0_2> items) {
        super(id, items);
    }
}
