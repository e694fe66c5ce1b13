// Stand-in for kotlin-reflect's CapturedType (the captured projection, its constructor, nullability,
// attributes); no job needs the reflection engine.
package za;

import java.util.Collections;
import java.util.List;

public final class a_2 implements mb.w_2 {
    public final mb.o0_2 typeProjection;
    public final c_2 constructor;
    public final boolean markedNullable;
    public final mb.h0_2 attributes;

    public a_2(mb.o0_2 typeProjection, c_2 constructor, boolean markedNullable, mb.h0_2 attributes) {
        this.typeProjection = typeProjection;
        this.constructor = constructor;
        this.markedNullable = markedNullable;
        this.attributes = attributes;
    }

    @Override
    public mb.k0_2 j0() {
        return constructor;
    }

    @Override
    public List<mb.o0_2> d0() {
        return Collections.emptyList();
    }

    @Override
    public boolean n0() {
        return markedNullable;
    }
}
