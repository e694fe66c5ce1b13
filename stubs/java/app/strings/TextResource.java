// Stand-in for org.jetbrains.compose.resources.StringResource under another name (app.resources.AppStateHolder is the same class).
package app.strings;

public class TextResource extends app.resources.AppStateHolder {
    public TextResource(String id, java.util.Set<ld.k0_2> items) {
        super(id, items);
    }
}
