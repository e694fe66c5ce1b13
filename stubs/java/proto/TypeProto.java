// Stand-in for kotlin metadata's ProtoBuf message TypeProto (its default instance).
package proto;

public class TypeProto {
    public static final TypeProto defaultInstance = new TypeProto();
}
