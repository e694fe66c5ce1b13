package app.presenter;

import app.intrinsics.FunctionReferenceBase;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Bound function reference to SlotNavigation.dismiss (kind 3 for the landing's dialogs, 0 for the
 * collection edit sheet as ActionReference): closes the slot held as receiver; kind 4 is the root
 * about screen's StackNavigation.pop.
 */
public class ActionState extends FunctionReferenceBase implements Function0 {
    public final int kind;

    public ActionState(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The root's about screen (kind 4): the bound StackNavigation.pop of the root stack.
        if (kind == 4) {
            ((v6.c_2) this.receiver).pop();
            return Unit.INSTANCE;
        }
        ((u6.d_2) this.receiver).dismiss();
        return Unit.INSTANCE;
    }
}
