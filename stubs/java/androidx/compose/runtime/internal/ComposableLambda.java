// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable block run in its
// own restart group; the block may take extra arguments before (composer, changed). Every other
// name extends this class; g1.u_2 is the one created.
package androidx.compose.runtime.internal;

import y0.l_2;

import kotlin.jvm.functions.Function10;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.functions.Function9;

public class ComposableLambda extends g1.v_2 implements Function2, Function3, Function4, Function5, Function6,
        Function7, Function8, Function9, Function10 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    private Object run(Object[] a) {
        // Unlike Compose, no read is tracked, the changed bits pass through unaltered, and the
        // scope from endRestartGroup gets no update lambda. So this group is never restarted on
        // its own, and the tracked flag is never read.
        l_2 c = ((l_2) a[a.length - 2]).startRestartGroup(key);
        Object r;
        switch (a.length) {
            case 2: r = ((Function2) block).invoke(a[0], a[1]); break;
            case 3: r = ((Function3) block).invoke(a[0], a[1], a[2]); break;
            case 4: r = ((Function4) block).invoke(a[0], a[1], a[2], a[3]); break;
            case 5: r = ((Function5) block).invoke(a[0], a[1], a[2], a[3], a[4]); break;
            case 6: r = ((Function6) block).invoke(a[0], a[1], a[2], a[3], a[4], a[5]); break;
            case 7: r = ((Function7) block).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6]); break;
            case 8: r = ((Function8) block).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7]); break;
            case 9: r = ((Function9) block).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8]); break;
            // Compose's class accepts more than ten parameters, but this one stops at ten.
            default: r = ((Function10) block).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8], a[9]); break;
        }
        c.endRestartGroup();
        return r;
    }

    @Override
    public Object invoke(Object a, Object b) {
        return run(new Object[] {a, b});
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return run(new Object[] {a, b, c});
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return run(new Object[] {a, b, c, d});
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e) {
        return run(new Object[] {a, b, c, d, e});
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f) {
        return run(new Object[] {a, b, c, d, e, f});
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
        return run(new Object[] {a, b, c, d, e, f, g});
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
        return run(new Object[] {a, b, c, d, e, f, g, h});
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i) {
        return run(new Object[] {a, b, c, d, e, f, g, h, i});
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i,
            Object j) {
        return run(new Object[] {a, b, c, d, e, f, g, h, i, j});
    }
}
