// Stand-in for Decompose's predictive-back animation (a: the back handler its callbacks go to, c: the child content, d: the back action).
package n6;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class w_2 {
    public final y6.e_2 a;
    public final Function3 c;
    public final Function0 d;

    public w_2(y6.e_2 backHandler, Function3 content, Function0 onBack) {
        this.a = backHandler;
        this.c = content;
        this.d = onBack;
    }
}
