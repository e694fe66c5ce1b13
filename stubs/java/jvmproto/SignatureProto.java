// Stand-in for the method-signature extension of a function (flags: bit 0 name set, bit 1 descriptor set).
package jvmproto;

public final class SignatureProto {
    public final int flags;
    public final MethodSignatureProto methodSignature;

    public SignatureProto(int flags, MethodSignatureProto methodSignature) {
        this.flags = flags;
        this.methodSignature = methodSignature;
    }
}
