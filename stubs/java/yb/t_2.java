// Stand-in for kotlin.text.StringsKt (StringsJVM.kt part: endsWith).
package yb;

import kotlin.text.StringsKt;

public final class t_2 {
    private t_2() {
    }

    public static boolean D(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
