// Stand-in for kotlin metadata's ProtoBuf message TypeParameterProto (its default instance).
package proto;

public class TypeParameterProto {
    public static final TypeParameterProto defaultInstance = new TypeParameterProto();
}
