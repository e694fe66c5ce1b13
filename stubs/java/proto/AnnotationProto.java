// Stand-in for kotlin metadata's ProtoBuf message AnnotationProto (its default instance).
package proto;

public class AnnotationProto {
    public static final AnnotationProto defaultInstance = new AnnotationProto();
}
