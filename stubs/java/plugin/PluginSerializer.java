// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under a third name (qc.z_2),
// with the decoder and encoder types of its callers.
package plugin;

import java.util.Arrays;
import serializers.ValueSerializer;

public interface PluginSerializer extends qc.z_2, ValueSerializer {
    Object deserialize(decoding.ValueDecoder decoder);

    void serialize(encoding.ValueEncoder encoder, Object value);

    @Override
    descriptors.TypeDescriptor getDescriptor();

    @Override
    ValueSerializer[] childSerializers();

    @Override
    ValueSerializer[] typeParametersSerializers();

    @Override
    default Object a(pc.b_2 decoder) {
        return deserialize(decoder instanceof decoding.ValueDecoder ? (decoding.ValueDecoder) decoder : new decoding.ValueDecoder(decoder.d));
    }

    @Override
    default void d(i6.c_2 encoder, Object value) {
        serialize(encoder instanceof encoding.ValueEncoder ? (encoding.ValueEncoder) encoder : new encoding.ValueEncoder(encoder.encoder), value);
    }

    @Override
    default oc.e_2 e() {
        return getDescriptor();
    }

    @Override
    default mc.a_2[] b() {
        ValueSerializer[] s = childSerializers();
        return Arrays.copyOf(s, s.length, mc.a_2[].class);
    }

    @Override
    default mc.a_2[] c() {
        ValueSerializer[] s = typeParametersSerializers();
        return Arrays.copyOf(s, s.length, mc.a_2[].class);
    }
}
