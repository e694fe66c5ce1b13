// Stand-in for the merged statics j3.z_2 under another name: an unboxed enum's ordinal (c) and the remembered slot
// of the next group (b).
package app.gesture;

public final class z_2 {
    private z_2() {
    }

    public static int c(int value) {
        return j3.z_2.c(value);
    }

    public static Object b(int key, app.runtime.Composer composer, boolean flag) {
        return j3.z_2.b(key, composer, flag);
    }
}
