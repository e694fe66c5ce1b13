// Stand-in for kotlin-reflect's MemberSignature: name and descriptor joined.
package signatures;

public final class SignatureKey {
    public final String signature;

    public SignatureKey(String signature) {
        this.signature = signature;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SignatureKey && ((SignatureKey) o).signature.equals(signature);
    }

    @Override
    public int hashCode() {
        return signature.hashCode();
    }

    @Override
    public String toString() {
        return "MemberSignature(signature=" + signature + ")";
    }
}
