// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind (b SEALED) over the served kind.
package oc;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

public final class b_2 {
    /**
     * Unlike the library's SEALED, not a SerialKind.
     */
    public static final b_2 b = new b_2(PolymorphicKind.SEALED.INSTANCE);

    public final SerialKind kind;

    private b_2(SerialKind kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind.toString();
    }
}
