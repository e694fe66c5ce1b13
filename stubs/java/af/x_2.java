// Stand-in for an R8-merged Kotlin function reference (kind 12: ChildBackHandler::stop), on the served FunctionReferenceImpl.
package af;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class x_2 extends FunctionReferenceImpl implements Function0 {
    private final int kind;

    public x_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any kind but 12 throws here, whereas a real bound reference to stop just calls it.
        if (kind != 12) {
            throw new IllegalStateException("No function reference of kind " + kind);
        }
        ((h6.a_2) getBoundReceiver()).stop();
        return Unit.INSTANCE;
    }
}
