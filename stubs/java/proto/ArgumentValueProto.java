// Stand-in for kotlin metadata's ProtoBuf message ArgumentValueProto (its default instance).
package proto;

public class ArgumentValueProto {
    public static final ArgumentValueProto defaultInstance = new ArgumentValueProto();
}
