// Stand-in for org.jetbrains.compose.resources.StringResource under another name (ld.i0_2 is the same class).
package resources;

public class StringResource extends ld.i0_2 {
    public StringResource(String id, java.util.Set<ld.k0_2> items) {
        super(id, items);
    }
}
