// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under another name (x1.e_2 extends it).
package graphics;

public abstract class VectorImage {
    /** ImageVector.Builder under this name; build() is x1.e_2.a_2.d(). */
    public static final class ImageBuilder extends x1.e_2.a_2 {
        public ImageBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, boolean autoMirror, int defaults) {
            super(name, width, height, viewportWidth, viewportHeight, autoMirror, defaults);
        }

        public x1.e_2 build() {
            return d();
        }
    }
}
