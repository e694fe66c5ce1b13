// Stand-in for org.jetbrains.compose.resources.StringResource under another name (res.StringRes is the same class).
package resources;

public class ThemeSource extends res.StringRes {
    public ThemeSource(String id, java.util.Set<ld.k0_2> items) {
        super(id, items);
    }
}
