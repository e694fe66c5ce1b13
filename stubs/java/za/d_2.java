// Stand-in for kotlin-reflect's wrapWithCapturingSubstitution result (a substitution over another, with
// captured-type approximation for contravariant positions); no job needs the reflection engine.
package za;

public final class d_2 implements mb.s0_2 {
    public final mb.s0_2 substitution;
    public final boolean needApproximation;

    public d_2(mb.s0_2 substitution, boolean needApproximation) {
        this.substitution = substitution;
        this.needApproximation = needApproximation;
    }
}
