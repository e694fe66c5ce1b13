// Stand-in for okhttp's header name and value checks (k, l); R8 merged other roles into this name: r is the app's
// Modifier.thenIf (app.scheme.DynamicSchemes.applyIf is the first commit's copy, still excluded).
package u6;

public final class g {
    public static void k(String name) {
        okhttp3.internal._HeadersCommonKt.headersCheckName(name);
    }

    public static void l(String value, String name) {
        okhttp3.internal._HeadersCommonKt.headersCheckValue(value, name);
    }

    /** The block's modifier when condition holds, else the modifier itself; each branch in its own group. */
    public static androidx.compose.ui.h_2 r(androidx.compose.ui.Modifier modifier, boolean condition,
            kotlin.jvm.functions.Function3 block, y0.l_2 composer, int changed) {
        if (condition) {
            composer.startReplaceableGroup(-1081439024);
            modifier = (androidx.compose.ui.Modifier) block.invoke(modifier, composer, (changed & 14) | (changed >> 3 & 112));
        } else {
            composer.startReplaceableGroup(-1081438456);
        }
        composer.end(false);
        return androidx.compose.ui.ModifierChain.same(modifier);
    }
}
