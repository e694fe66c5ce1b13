// Stand-in for the onDispose result of Decompose's Value.subscribeAsState: disposing cancels the value subscription.
package d;

public final class c_2 implements y0.q0_2 {
    public final int kind;
    public final g6.i subscription;

    public c_2(int kind, g6.i subscription) {
        this.kind = kind;
        this.subscription = subscription;
    }

    @Override
    public void a() {
        subscription.cancel();
    }
}
