// Stand-in for kotlin metadata's ProtoBuf message ClassProto (its default instance).
package proto;

public class ClassProto {
    public static final ClassProto defaultInstance = new ClassProto();
}
