// Stand-in for ConstraintLayout's ConstrainedLayoutReference under a readable name (j3.i), with its
// tags and id.
package app.gesture;

import java.util.HashMap;

public class LayoutRef extends j3.i {
    public final HashMap<String, Object> tags = new HashMap<>();

    public LayoutRef(Object id) {
        super(id);
    }

    public final Object getId() {
        return c;
    }
}
