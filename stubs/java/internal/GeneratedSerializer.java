// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under a second name (qc.z_2),
// with the served member names.
package internal;

import java.util.Arrays;
import serialization.Serializer;

public interface GeneratedSerializer extends qc.z_2, Serializer {
    Object deserialize(decoding.Decoder decoder);

    void serialize(encoding.Encoder encoder, Object value);

    @Override
    descriptors.SerialDescriptor getDescriptor();

    @Override
    Serializer[] childSerializers();

    /**
     * Declared abstract here, so each implementor must supply it, unlike kotlinx.serialization,
     * where it defaults to an empty array.
     */
    @Override
    Serializer[] typeParametersSerializers();

    @Override
    default Object a(pc.b_2 decoder) {
        return deserialize(decoder instanceof decoding.Decoder ? (decoding.Decoder) decoder : new decoding.Decoder(decoder.d));
    }

    @Override
    default void d(i6.c_2 encoder, Object value) {
        serialize(encoder instanceof encoding.Encoder ? (encoding.Encoder) encoder : new encoding.Encoder(encoder.encoder), value);
    }

    @Override
    default oc.e_2 e() {
        return getDescriptor();
    }

    @Override
    default mc.a_2[] b() {
        Serializer[] s = childSerializers();
        return Arrays.copyOf(s, s.length, mc.a_2[].class);
    }

    @Override
    default mc.a_2[] c() {
        Serializer[] s = typeParametersSerializers();
        return Arrays.copyOf(s, s.length, mc.a_2[].class);
    }
}
