package app.coroutine;

import app.about.ComposableCache;
import app.layout.ie;
import app.layout.p5_2;
import app.theme.Padding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The about page's list content (kind 4): the header, the first title over the developer rows, and
 * the support title over the support and link rows.
 */
public final class SupportEmailAction implements Function1 {
    public final int kind;
    public final String first;
    public final String second;

    public SupportEmailAction(int kind, String first, String second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object receiver) {
        d0.k0_2 listScope = (d0.k0_2) receiver;
        d0.k0_2.c(listScope, ComposableCache.headerComposable);
        d0.k0_2.c(listScope, title(first));
        d0.k0_2.c(listScope, body(ComposableCache.sectionsComposable));
        d0.k0_2.c(listScope, title(second));
        d0.k0_2.c(listScope, body(ComposableCache.itemsComposable));
        return Unit.INSTANCE;
    }

    /** An item whose body is a (composer, changed) composable. */
    private static Function3 body(kotlin.jvm.functions.Function2 content) {
        return (scope, composer, changed) -> content.invoke(composer, 0);
    }

    private static Function3 title(String text) {
        return (scope, composer, changed) -> {
            ie.b(text, androidx.compose.foundation.layout.g0_2.f(androidx.compose.ui.h_2.a_2.b, Padding.item), 0L, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, p5_2.c((y0.l_2) composer).h,
                (y0.l_2) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }
}
