// Stand-in for kotlin-reflect's DeserializationContext (a components, b name resolver).
package ib;

public final class k_2 {
    public final Components a;
    public final sa.f_2 b;

    public k_2(Components a, sa.f_2 b) {
        this.a = a;
        this.b = b;
    }

    /** DeserializationComponents (e the annotation and constant loader). */
    public static final class Components {
        public final c_2 e;

        public Components(c_2 e) {
            this.e = e;
        }
    }
}
