// Stand-in for kotlin-reflect's IndexedParametersSubstitution (b parameters, c arguments); no job needs the reflection engine.
package mb;

public class t_2 implements s0_2 {
    public final y9.p0[] b;
    public final o0_2[] c;
    public final boolean d;

    public t_2(y9.p0[] b, o0_2[] c, boolean d) {
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
