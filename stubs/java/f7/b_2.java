// Stand-in for the two constant f7.c_2 values mapLoadState tells apart.
package f7;

public final class b_2 extends c_2 {
    public static final b_2 a = new b_2();
    public static final b_2 b = new b_2();

    private b_2() {
    }
}
