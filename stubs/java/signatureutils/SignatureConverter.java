// Stand-in for kotlin-reflect's MemberSignature.fromJvmMemberSignature.
package signatureutils;

public final class SignatureConverter {
    private SignatureConverter() {
    }

    /**
     * Never inserts kotlin-reflect's '#' for fields.
     */
    public static signatures.SignatureKey toKey(jvmsignatures.MemberDescriptor descriptor) {
        return new signatures.SignatureKey(descriptor.name.concat(descriptor.desc));
    }
}
