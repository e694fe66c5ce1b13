// Stand-in for kotlin metadata's ProtoBufUtil.getExtensionOrNull.
package extensions;

public final class ExtensionReader {
    private ExtensionReader() {
    }

    public static Object getExtension(proto.CallableProto proto, Object extension) {
        return proto.extensions.get(extension);
    }
}
