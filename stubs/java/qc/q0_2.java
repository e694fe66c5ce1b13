// Stand-in for kotlinx.serialization.internal plugin helpers (b EMPTY_SERIALIZER_ARRAY,
// e throwMissingFieldException).
package qc;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class q0_2 {
    public static final mc.a_2[] b = new mc.a_2[0];

    private q0_2() {
    }

    public static void e(int seen, int goldenMask, oc.e_2 descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
