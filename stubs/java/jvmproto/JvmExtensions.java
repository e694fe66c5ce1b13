// Stand-in for kotlin metadata's JvmProtoBuf extension keys.
package jvmproto;

public final class JvmExtensions {
    public static final Object METHOD_SIGNATURE = "methodSignature";

    private JvmExtensions() {
    }
}
