// Stand-in for kotlin.jvm.internal.MutablePropertyReference1Impl (set is a here).
package i9;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public class q_2 extends MutablePropertyReference1Impl implements app.support.t_2 {
    public q_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    public void a(Object receiver, Object value) {
        super.set(receiver, value);
    }

    @Override
    public void set(Object receiver, Object value) {
        a(receiver, value);
    }
}
