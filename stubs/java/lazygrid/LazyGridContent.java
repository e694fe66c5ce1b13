// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent under this name (e0.j_2 implements it).
package lazygrid;

public interface LazyGridContent {
    /** items(count, key, itemContent). */
    void items(int count, kotlin.jvm.functions.Function1 key, Object itemContent);
}
