// Stand-in for kotlin metadata's ProtoBuf.Function (a callable proto with extensions).
package proto;

public class FunctionProto extends CallableProto {
}
