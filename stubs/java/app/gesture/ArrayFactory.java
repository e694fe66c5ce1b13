// Stand-in for R8's unboxed-enum helper under this name: an enum kept as its ordinal + 1 (0 is null).
package app.gesture;

public final class ArrayFactory {
    private ArrayFactory() {
    }

    public static int ordinal(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }
}
