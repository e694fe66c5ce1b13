// Stand-in for androidx.compose.foundation.lazy.LazyDslKt under this name (d0.d_2 holds it; column is LazyColumn).
package lazylist;

public final class ListColumn extends d0.d_2 {
}
