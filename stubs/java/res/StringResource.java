// Stand-in for org.jetbrains.compose.resources.StringResource under another name (org.jetbrains.compose.resources.StringResource is the same class).
package res;

public class StringResource extends org.jetbrains.compose.resources.StringResource {
    public StringResource(String id, java.util.Set<ld.k0_2> items) {
        super(id, items);
    }
}
