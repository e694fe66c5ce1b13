// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent: the grid's items, all composed (g: items).
package e0;

import kotlin.jvm.functions.Function1;

public final class j_2 extends d0.n_2 implements p0, lazygrid.ThemeUseCase, lazygrid.LazyGridContent {
    private static final u_2 ITEM_SCOPE = new u_2() {
    };

    public j_2() {
        super(ITEM_SCOPE);
    }

    /** items(count, key, itemContent). */
    public void g(int count, Function1 key, Object itemContent) {
        h(count, key, itemContent);
    }
}
