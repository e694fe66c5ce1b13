// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: records the path commands (nothing is drawn).
package x1;

import java.util.ArrayList;

public class f_2 {
    /**
     * Keeps bare numbers, not Compose's PathNode objects: moveTo and lineTo entries look alike,
     * and close is empty.
     */
    public final ArrayList<float[]> a = new ArrayList<>();

    private void add(float... command) {
        a.add(command);
    }

    /** close. */
    public void a() {
        add();
    }

    /** curveToRelative. */
    public void b(float x1, float y1, float x2, float y2, float dx, float dy) {
        add(x1, y1, x2, y2, dx, dy);
    }

    /** horizontalLineTo. */
    public void c(float x) {
        add(x);
    }

    /** verticalLineToRelative. */
    public void d(float dy) {
        add(dy);
    }

    /** lineTo. */
    public void e(float x, float y) {
        add(x, y);
    }

    /** lineToRelative. */
    public void f(float dx, float dy) {
        add(dx, dy);
    }

    /** moveTo. */
    public void g(float x, float y) {
        add(x, y);
    }

    /** reflectiveCurveToRelative. */
    public void h(float x1, float y1, float dx, float dy) {
        add(x1, y1, dx, dy);
    }
}
