// Stand-in for kotlin metadata's ProtoBuf message PackageProto (its default instance).
package proto;

public class PackageProto {
    public static final PackageProto defaultInstance = new PackageProto();
}
