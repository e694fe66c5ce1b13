// Stand-in for kotlinx.serialization.internal.EnumDescriptor.
package qc;

import kotlinx.serialization.descriptors.SerialKind;

public class u_2 extends s0_2 {
    public u_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
