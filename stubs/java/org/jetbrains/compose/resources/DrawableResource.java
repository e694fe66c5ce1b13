// Stand-in for org.jetbrains.compose.resources.DrawableResource under another name (app.resources.ColorScheme is the same class).
package org.jetbrains.compose.resources;

public class DrawableResource extends app.resources.ColorScheme {
    public DrawableResource(String id, java.util.Set<ld.k0_2> items) {
        super(id, items);
    }
}
