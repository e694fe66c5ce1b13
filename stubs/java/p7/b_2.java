// Stand-in for material-color-utilities Hct: hue (b), chroma (c) and tone (d) of an ARGB colour (a).
package p7;

public class b_2 {
    public final int a;
    public final double b;
    public final double c;
    public final double d;

    public b_2(int argb) {
        double[] cam = a_2.cam(argb);
        a = argb;
        b = cam[0];
        c = cam[1];
        d = a_2.lstar(argb);
    }
}
