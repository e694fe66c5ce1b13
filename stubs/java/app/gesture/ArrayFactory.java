// Stand-in for R8's statics of unboxed enums (values count from 1, 0 is null): ordinal and the values array.
package app.gesture;

public final class ArrayFactory {
    private ArrayFactory() {
    }

    public static int ordinal(int value) {
        return j3.z_2.c(value);
    }

    public static int[] values(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    /** R8's outline between two remember blocks: ends the previous group, starts the next and reads its slot. */
    public static Object rememberCached(int key, app.runtime.ComposerImpl composer, boolean flag) {
        composer.endReplaceableGroup(flag);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }
}
