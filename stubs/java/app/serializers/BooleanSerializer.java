// Stand-in for kotlinx.serialization.internal.BooleanSerializer: the served built-in serializer of Boolean.
package app.serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class BooleanSerializer implements app.serial.SerializerType {
    public static final BooleanSerializer instance = new BooleanSerializer();
    private static final KSerializer SERVED = BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE);

    private BooleanSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return SERVED.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SERVED.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return SERVED.deserialize(decoder);
    }
}
