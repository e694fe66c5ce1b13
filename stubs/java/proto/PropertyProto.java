// Stand-in for kotlin metadata's ProtoBuf message PropertyProto: a callable proto with extensions (its default instance).
package proto;

public class PropertyProto extends CallableProto {
    public static final PropertyProto defaultInstance = new PropertyProto();
}
