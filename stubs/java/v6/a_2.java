// Stand-in for com.arkivanov.decompose.router.stack.ChildStack (a: active child, b: back stack, oldest first).
package v6;

import java.util.List;

public final class a_2 extends app.stack.ItemStack {
    public final g6.a_2 a;
    public final List<g6.a_2> b;

    public a_2(g6.a_2 active, List<g6.a_2> backStack) {
        super(active, backStack);
        this.a = active;
        this.b = backStack;
    }
}
