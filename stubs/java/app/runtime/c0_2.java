// Stand-in for androidx.compose.runtime.CompositionLocalKt, under another of its names (b provider).
package app.runtime;

import kotlin.jvm.functions.Function2;

public final class c0_2 extends y0.c0_2 {
    public static void b(Object provided, Function2 content, y0.l_2 composer, int changed) {
        a(provided, content, composer, changed);
    }
}
