// Stand-in for kotlinx.serialization.descriptors.SerialKind (b = ENUM, the served object itself).
package oc;

import kotlinx.serialization.descriptors.SerialKind;

public final class i {
    public static final SerialKind b = SerialKind.ENUM.INSTANCE;

    private i() {
    }
}
