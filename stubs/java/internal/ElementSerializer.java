// Stand-in for kotlinx.serialization's PairSerializer(String, String) under this name (a query parameter's name and value).
package internal;

public class ElementSerializer extends mc.Served {
    public ElementSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.PairSerializer(
                kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE),
                kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE)));
    }
}
