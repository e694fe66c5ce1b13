// Stand-in for Decompose's predictive-back callback of a child stack: enabled while there is a back stack, back calls onBack; k holds the items shown (the active child) as Compose state.
package n6;

import java.util.Collections;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class u_2 extends y6.g {
    public final v6.a_2 stack;
    public final Object scope;
    public final Function0 onBack;
    public final Function3 content;
    public final Function0 key;
    public final app.runtime.a4_2 k;

    public u_2(v6.a_2 stack, Object scope, Function0 onBack, int index, Function3 content, Function0 key) {
        super(!stack.b.isEmpty(), 0);
        this.stack = stack;
        this.scope = scope;
        this.onBack = onBack;
        this.content = content;
        this.key = key;
        this.k = app.runtime.c4_2.f(Collections.singletonList(new v_2(stack.a, index)));
    }

    @Override
    public void onBack() {
        onBack.invoke();
    }
}
