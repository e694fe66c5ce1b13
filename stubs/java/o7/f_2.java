// Stand-in for a library lambda group; kind 25 is Material3's semantics { role = Role.Button }, which sets nothing
// the host keeps.
package o7;

import kotlin.Unit;

public final class f_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
