// Stand-in for kotlinx.serialization.KSerializer (a deserialize, d serialize, e descriptor); the
// served Json calls it through the served interface.
package mc;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends KSerializer, app.serial.SerializerType {
    Object a(pc.b_2 decoder);

    void d(i6.c_2 encoder, Object value);

    oc.e_2 e();

    @Override
    default SerialDescriptor getDescriptor() {
        return e();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return a(new decoding.ValueDecoder(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        d(new encoding.ValueEncoder(encoder), value);
    }
}
