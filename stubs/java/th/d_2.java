// Stand-in for an R8-merged suspend lambda: sets the float value of its owner to the target.
package th;

import kotlin.jvm.functions.Function1;

public class d_2 implements Function1<Object, Object> {
    private final app.work.store.q_2 owner;
    private final float target;

    public d_2(app.work.store.q_2 owner, float target, Object continuation) {
        this.owner = owner;
        this.target = target;
    }

    @Override
    public Object invoke(Object continuation) {
        owner.value = target;
        return kotlin.Unit.INSTANCE;
    }
}
