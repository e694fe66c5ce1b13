// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under a readable name (d0.v0_2 holds it).
package d0;

public final class ListStates extends d0.v0_2 {
}
