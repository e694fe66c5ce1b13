// Stand-in for the two fixed h7.q_2 values, built from f7.b_2's constants (a from b, b from a).
package h7;

public final class r_2 extends q_2 {
    public static final r_2 a = new r_2(f7.b_2.b);
    public static final r_2 b = new r_2(f7.b_2.a);

    private r_2(f7.c_2 source) {
        super(source);
    }
}
