// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent under a readable name (d0.n_2 is the scope made).
package lazy;

public interface LazyListIntervalScope {
    /** items(count, key, itemContent). */
    void items(int count, kotlin.jvm.functions.Function1 key, Object itemContent);
}
