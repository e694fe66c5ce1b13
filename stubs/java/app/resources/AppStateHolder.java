// Stand-in for org.jetbrains.compose.resources.StringResource under another name (resources.TextResource is the same class).
package app.resources;

public class AppStateHolder extends resources.TextResource {
    public AppStateHolder(String id, java.util.Set<ld.k0_2> items) {
        super(id, items);
    }
}
