// Stand-in for kotlin metadata's ProtoBuf message ValueParameterProto (its default instance).
package proto;

public class ValueParameterProto {
    public static final ValueParameterProto defaultInstance = new ValueParameterProto();
}
