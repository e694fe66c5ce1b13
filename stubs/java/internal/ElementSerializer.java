// Stand-in for kotlinx.serialization.internal.PairSerializer (key and value serializers given).
package internal;

public class ElementSerializer extends mc.Served {
    public ElementSerializer(mc.a_2 key, mc.a_2 value) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.PairSerializer(key, value));
    }

    // The app's pairs are t8.h_2; the served serializer reads and writes kotlin.Pair.
    @Override
    public Object a(pc.b_2 decoder) {
        return deserialize(decoder.d);
    }

    @Override
    public void d(i6.c_2 encoder, Object value) {
        serialize(encoder.encoder, value);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlin.Pair pair = (kotlin.Pair) super.deserialize(decoder);
        return new t8.h_2(pair.getFirst(), pair.getSecond());
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        tuple.KeyValuePair pair = (tuple.KeyValuePair) value;
        super.serialize(encoder, new kotlin.Pair(pair.first, pair.second));
    }
}
