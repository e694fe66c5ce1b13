// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: its name and paths (an Icon shows the name).
package x1;

import java.util.ArrayList;
import java.util.List;

public class e_2 extends graphics.VectorImage {
    public final String name;
    public final List<Object> paths;

    public e_2(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }

    /** ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, autoMirror, mask). */
    public static class a_2 {
        private final String name;
        private final List<Object> paths = new ArrayList<>();

        public a_2(String name, float width, float height, float viewportWidth, float viewportHeight, boolean autoMirror, int defaults) {
            this.name = name;
        }

        /** addPath(nodes, fill). */
        public static a_2 c(a_2 builder, List nodes, Object fill) {
            builder.paths.add(nodes);
            return builder;
        }

        /** build. */
        public e_2 d() {
            return new e_2(name, new ArrayList<>(paths));
        }
    }
}
