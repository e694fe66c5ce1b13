// Stand-in for kotlinx.serialization.internal plugin helpers under a second name (qc.q0_2).
package internal;

import serialization.Serializer;

public final class PluginHelpers {
    public static final Serializer[] EMPTY_SERIALIZERS = new Serializer[0];

    private PluginHelpers() {
    }

    public static void throwMissingFieldException(int seen, int goldenMask, oc.e_2 descriptor) {
        qc.q0_2.e(seen, goldenMask, descriptor);
    }
}
