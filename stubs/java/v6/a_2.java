// Stand-in for com.arkivanov.decompose.router.stack.ChildStack (a: active child, b: back stack, oldest first).
package v6;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final g6.a_2 a;
    public final List<g6.a_2> b;

    public a_2(g6.a_2 active, List<g6.a_2> backStack) {
        this.a = active;
        this.b = backStack;
    }

    /** The back stack then the active child. */
    public List<g6.a_2> items() {
        List<g6.a_2> all = new ArrayList<>(b);
        all.add(a);
        return all;
    }
}
