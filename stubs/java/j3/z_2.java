// Stand-in for R8's unboxed-enum helper (c: the ordinal of a value stored as ordinal + 1).
package j3;

public final class z_2 {
    public static int c(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }
}
