// Stand-in for ConstraintLayout core's WidgetFrame: a = widget; b..e left, top, right, bottom;
// f, g pivot; h..j rotation x/y/z; k..m translation x/y/z; n, o scale x/y; p alpha; q visibility;
// r custom attributes by name.
package ri;

import java.util.HashMap;

public final class o_2 {
    public ui.e_2 a;
    public int b;
    public int c;
    public int d;
    public int e;
    public float f = Float.NaN;
    public float g = Float.NaN;
    public float h = Float.NaN;
    public float i = Float.NaN;
    public float j = Float.NaN;
    public float k = Float.NaN;
    public float l = Float.NaN;
    public float m = Float.NaN;
    public float n = Float.NaN;
    public float o = Float.NaN;
    public float p = Float.NaN;
    public int q;
    public final HashMap<String, ni.a_2> r = new HashMap<>();
}
