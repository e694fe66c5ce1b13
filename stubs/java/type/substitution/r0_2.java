// Stand-in for kotlin-reflect's TypeAliasConstructorDescriptorImpl (I storage manager, J type alias, l return type, L companion); no job needs the reflection engine.
package type.substitution;

import java.util.Collection;
import java.util.List;

/**
 * The constructor drops underlying, original, annotations and source, and four methods throw,
 * where kotlin-reflect's class keeps these and answers them.
 */
public final class r0_2 extends ba.w_2 {
    public static final Object L = new Object();

    public final lb.m_2 I;
    public final y9.o0_2 J;
    public mb.w_2 l;
    private final int kind;

    public r0_2(lb.m_2 storageManager, y9.o0_2 typeAlias, ba.j_2 underlying, r0_2 original,
            z9.h_2 annotations, int kind, y9.l0_2 source) {
        this.I = storageManager;
        this.J = typeAlias;
        this.kind = kind;
    }

    public List K0() {
        throw new UnsupportedOperationException("kotlin-reflect internals are not available");
    }

    @Override
    public int k() {
        return kind;
    }

    @Override
    public List W() {
        throw new UnsupportedOperationException("kotlin-reflect internals are not available");
    }

    @Override
    public Collection t() {
        throw new UnsupportedOperationException("kotlin-reflect internals are not available");
    }

    @Override
    public void d1(Object extensionReceiver, ba.x_2 dispatchReceiver, List typeParameters, List valueParameters,
            List contextReceivers, mb.w_2 returnType, int modality, int visibility) {
        throw new UnsupportedOperationException("kotlin-reflect internals are not available");
    }
}
