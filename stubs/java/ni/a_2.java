// Stand-in for ConstraintLayout core's CustomVariable: b type (900 int, 901 float, 902 color,
// 903 string, 904 boolean, 905 dimension), c int/color value, d float value, e string value.
package ni;

public final class a_2 {
    public final String name;
    public int b;
    public Integer c = Integer.MIN_VALUE;
    public float d = Float.NaN;
    public String e;

    public a_2(String name, int type) {
        this.name = name;
        this.b = type;
    }

    public a_2(a_2 source) {
        this.name = source.name;
        this.b = source.b;
        this.c = source.c;
        this.d = source.d;
        this.e = source.e;
    }

    /** The single value to interpolate (a float or an int). */
    public float a() {
        return b == 901 || b == 905 ? d : c;
    }

    /** The values to interpolate: a colour as its four linear components, else the one value. */
    public void b(float[] out) {
        if (b == 902) {
            int color = c;
            out[0] = (float) Math.pow(((color >> 16) & 0xFF) / 255f, 2.2);
            out[1] = (float) Math.pow(((color >> 8) & 0xFF) / 255f, 2.2);
            out[2] = (float) Math.pow((color & 0xFF) / 255f, 2.2);
            out[3] = ((color >> 24) & 0xFF) / 255f;
        } else {
            out[0] = a();
        }
    }

    /** How many values b fills: 4 for a colour, 1 otherwise. */
    public int c() {
        return b == 902 ? 4 : 1;
    }
}
