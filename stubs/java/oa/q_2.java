// Stand-in for kotlin-reflect's TypeMappingMode (its flags a..j; k the default); no job needs the reflection engine.
package oa;

public class q_2 {
    public static final q_2 k = new q_2(false, false, false, false, false, null, false, null, null, false, 1023);

    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final boolean d;
    public final boolean e;
    public final q_2 f;
    public final boolean g;
    public final q_2 h;
    public final q_2 i;
    public final boolean j;

    public q_2(boolean a, boolean b, boolean c, boolean d, boolean e, q_2 f, boolean g, q_2 h, q_2 i, boolean j, int defaults) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }
}
