// Stand-in for org.jetbrains.compose.resources.StringResource under another name (ld.StringResource is the same class).
package org.jetbrains.compose.resources;

public class StringResource extends ld.StringResource {
    public StringResource(String id, java.util.Set<ld.k0_2> items) {
        super(id, items);
    }
}
