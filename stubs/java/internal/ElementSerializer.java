// Stand-in for kotlinx.serialization.internal.PairSerializer (key and value serializers given).
package internal;

public class ElementSerializer extends mc.Served {
    public ElementSerializer(mc.a_2 key, mc.a_2 value) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.PairSerializer(key, value));
    }
}
