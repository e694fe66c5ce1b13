// Stand-in for R8's unboxed-enum helper under this name: an enum kept as its ordinal + 1 (0 is null).
package app.gesture;

public final class ArrayFactory {
    private ArrayFactory() {
    }

    /** The unboxed values of an enum of count constants: 1 to count. */
    public static int[] values(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    public static int ordinal(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }
}
