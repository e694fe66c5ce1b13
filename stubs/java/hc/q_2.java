// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (i uCont, x afterResume) over the served one.
package hc;

public class q_2 extends kotlinx.coroutines.internal.ScopeCoroutine {
    public final x8.d_2 i;

    public q_2(x8.d_2 uCont, x8.i context) {
        super(context, uCont);
        this.i = uCont;
    }

    @Override
    protected final void afterResume(Object state) {
        x(state);
    }

    public void x(Object state) {
        super.afterResume(state);
    }
}
