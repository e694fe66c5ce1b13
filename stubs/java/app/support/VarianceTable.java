// Stand-in for kotlin.reflect.TypesJVMKt.WhenMappings (KVariance ordinal: INVARIANT 2, IN 1, OUT 3).
package app.support;

public final class VarianceTable {
    public static final int[] entries = {2, 1, 3};
}
