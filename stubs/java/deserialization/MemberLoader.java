// Stand-in for kotlin-reflect's MemberDeserializer (loadFunction); no job needs the reflection engine.
package deserialization;

public class MemberLoader {
    public Object loadFunction(proto.FunctionProto proto) {
        throw new UnsupportedOperationException("kotlin-reflect internals are not available");
    }
}
