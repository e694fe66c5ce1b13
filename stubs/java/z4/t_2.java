// Stand-in for okhttp3.RequestBody (the body type GestureUtils.executePost takes); q is kotlinx.serialization's nullable serializer.
package z4;

public abstract class t_2 extends okhttp3.RequestBody {
    public static mc.a_2 q(mc.a_2 serializer) {
        return new mc.Served(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
