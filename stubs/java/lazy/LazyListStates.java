// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under a readable name (d0.v0_2 holds it).
package lazy;

public final class LazyListStates extends d0.v0_2 {
}
