// Stand-in for merged statics: the ordinal of an R8-unboxed enum value (c: values count from 1, 0 is
// null) and ConstraintLayout's inlined "close the group, open the next, read its remembered slot" (b).
package j3;

public final class z_2 {
    private z_2() {
    }

    public static int c(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }

    public static Object b(int key, app.runtime.Composer composer, boolean flag) {
        composer.q(flag);
        composer.T(key);
        return composer.J();
    }
}
