// Stand-in for org.jetbrains.compose.resources.StringResource under another name (app.res.TextResource is the same class).
package res;

public class StringRes extends app.res.TextResource {
    public StringRes(String id, java.util.Set<ld.k0_2> items) {
        super(id, items);
    }
}
