// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (b childSerializers,
// c typeParametersSerializers).
package qc;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface z_2 extends mc.a_2, GeneratedSerializer {
    mc.a_2[] b();

    mc.a_2[] c();

    @Override
    default KSerializer[] childSerializers() {
        return b();
    }

    @Override
    default KSerializer[] typeParametersSerializers() {
        return c();
    }
}
