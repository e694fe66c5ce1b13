// Stand-in for androidx.compose.foundation.lazy.LazyListScope under a readable name (d0.n_2 is the scope made).
package lazy;

public interface LazyListScope {
}
