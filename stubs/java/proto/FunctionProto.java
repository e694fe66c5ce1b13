// Stand-in for kotlin metadata's ProtoBuf.Function: a callable proto with extensions (its default instance).
package proto;

public class FunctionProto extends CallableProto {
    public static final FunctionProto defaultInstance = new FunctionProto();
}
