// Stand-in for kotlin metadata's JvmProtoBufUtil.getJvmMethodSignature: the stored name and
// descriptor of a function; without a stored descriptor nothing is computed (no reflection engine).
package jvmsignatures;

public final class JvmProtoUtil {
    public static final protobuf.ExtensionRegistry REGISTRY = new protobuf.ExtensionRegistry();

    private JvmProtoUtil() {
    }

    public static MemberDescriptor readSignature(proto.CallableProto proto, deserialization.StringTable strings,
            typetables.TypeTableView typeTable, boolean requireHasFieldFlag) {
        jvmproto.SignatureProto signature = (jvmproto.SignatureProto) extensions.ExtensionReader.getExtension(proto, jvmproto.JvmExtensions.METHOD_SIGNATURE);
        if (signature == null || (signature.flags & 1) == 0 || (signature.flags & 2) == 0) {
            return null;
        }
        return new MemberDescriptor(strings.getString(signature.methodSignature.nameIndex), strings.getString(signature.methodSignature.descIndex));
    }
}
