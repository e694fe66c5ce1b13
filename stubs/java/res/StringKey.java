// Stand-in for org.jetbrains.compose.resources.StringResource under another name (app.strings.TextResource is the same class).
package res;

public class StringKey extends app.strings.TextResource {
    public StringKey(String id, java.util.Set<ld.k0_2> items) {
        super(id, items);
    }
}
