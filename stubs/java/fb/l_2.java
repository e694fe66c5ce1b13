// Stand-in for kotlin-reflect's MemberScope.Companion (g ALL_NAME_FILTER: every name passes).
package fb;

import kotlin.jvm.functions.Function1;

public final class l_2 {
    public static final Function1 g = name -> Boolean.TRUE;

    private l_2() {
    }
}
