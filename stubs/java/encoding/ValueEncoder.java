// Stand-in for kotlinx.serialization.encoding.Encoder and CompositeEncoder under the most derived name (i6.c_2).
package encoding;

import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * Adds shorter aliases for the string, serializable and defaults calls, and narrows
 * beginStructure's result by cast.
 */
public class ValueEncoder extends Encoder {
    public ValueEncoder(kotlinx.serialization.encoding.Encoder encoder) {
        super(encoder);
    }

    public ValueEncoder(kotlinx.serialization.encoding.Encoder encoder, CompositeEncoder composite, oc.e_2 descriptor) {
        super(encoder, composite, descriptor);
    }

    @Override
    public ValueEncoder beginStructure(oc.e_2 descriptor) {
        return (ValueEncoder) d(descriptor);
    }

    public void encodeString(oc.e_2 descriptor, int index, String value) {
        E(descriptor, index, value);
    }

    public void encodeSerializable(oc.e_2 descriptor, int index, mc.a_2 serializer, Object value) {
        A(descriptor, index, serializer, value);
    }

    public boolean shouldEncodeDefaults() {
        return V();
    }
}
