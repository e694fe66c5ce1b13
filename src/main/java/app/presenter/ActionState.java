package app.presenter;

import app.intrinsics.FunctionReferenceBase;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Bound function reference to SlotNavigation.dismiss (kind 3 for the about screen, 0 for the
 * collection edit sheet as ActionReference): closes the slot held as receiver.
 */
public class ActionState extends FunctionReferenceBase implements Function0 {
    public final int kind;

    public ActionState(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((u6.d_2) this.receiver).dismiss();
        return Unit.INSTANCE;
    }
}
