// Stand-in for kotlinx.serialization.internal plugin helpers under a third name (qc.q0_2).
package plugin;

import serializers.ValueSerializer;

public final class SerializerSupport {
    public static final ValueSerializer[] EMPTY_SERIALIZERS = new ValueSerializer[0];

    private SerializerSupport() {
    }

    public static void throwMissingField(int seen, int goldenMask, oc.e_2 descriptor) {
        qc.q0_2.e(seen, goldenMask, descriptor);
    }
}
