// Stand-in for org.jetbrains.compose.resources.StringResource under another name (strings.StringResource is the same class).
package app.res;

public class TextResource extends strings.StringResource {
    public TextResource(String id, java.util.Set<ld.k0_2> items) {
        super(id, items);
    }
}
