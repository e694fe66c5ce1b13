// Stand-in for kotlinx.serialization.internal.PairSerializer (key and value serializers given).
package internal;

public class ElementSerializer extends mc.Served {
    public ElementSerializer(mc.a_2 key, mc.a_2 value) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.PairSerializer(key, value));
    }

    // The served serializer writes kotlin.Pair; the app's own pairs (t8.h_2) are written as one.
    @Override
    public void d(i6.c_2 encoder, Object value) {
        serialize(encoder.encoder, value);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        super.serialize(encoder, value instanceof tuple.KeyValuePair
                ? new kotlin.Pair(((tuple.KeyValuePair) value).first, ((tuple.KeyValuePair) value).second) : value);
    }
}
