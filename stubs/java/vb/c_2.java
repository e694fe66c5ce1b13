// Stand-in for kotlin-reflect's TypeMappingKt (f the writer that does nothing).
package vb;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class c_2 {
    public static final Function3 f = (type, jvmType, mode) -> Unit.INSTANCE;

    private c_2() {
    }
}
