// Stand-in for kotlin metadata's ProtoBuf message ConstructorProto: a callable proto with extensions (its default instance).
package proto;

public class ConstructorProto extends CallableProto {
    public static final ConstructorProto defaultInstance = new ConstructorProto();
}
