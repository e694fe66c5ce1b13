// Stand-in helper: a served KSerializer under the obfuscated serializer name mc.a_2.
package mc;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Forwards decoding, encoding and descriptor requests to the wrapped KSerializer, taking the inner
 * decoder or encoder from the wrapper objects.
 */
public class Served implements app.serial.ModelSerializer, serialization.SettingsSerializer {
    protected final KSerializer served;

    public Served(KSerializer served) {
        this.served = served;
    }

    @Override
    public Object a(pc.b_2 decoder) {
        return served.deserialize(decoder.d);
    }

    @Override
    public void d(i6.c_2 encoder, Object value) {
        served.serialize(encoder.encoder, value);
    }

    @Override
    public oc.e_2 e() {
        return oc.Served.of(served.getDescriptor());
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return served.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return served.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        served.serialize(encoder, value);
    }
}
