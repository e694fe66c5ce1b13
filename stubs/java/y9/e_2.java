// Stand-in for kotlin-reflect's ClassDescriptor (q_4 containing declaration, F kind, a original, l default type, s0 value class representation); no job needs the reflection engine.
package y9;

public interface e_2 extends g {
    /** isCompanionObject. */
    default boolean G() {
        throw new UnsupportedOperationException("kotlin-reflect internals are not available");
    }

    j_2 q_4();

    va.f_2 getName();

    int F();

    e_2 a();

    mb.w_2 l();

    q0_2 s0();
}
