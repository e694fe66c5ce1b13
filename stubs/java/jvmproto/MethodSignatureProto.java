// Stand-in for kotlin metadata's JvmProtoBuf.JvmMethodSignature (name and descriptor string indexes).
package jvmproto;

public final class MethodSignatureProto {
    public final int nameIndex;
    public final int descIndex;

    public MethodSignatureProto(int nameIndex, int descIndex) {
        this.nameIndex = nameIndex;
        this.descIndex = descIndex;
    }
}
