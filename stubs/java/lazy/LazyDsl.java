// Stand-in for androidx.compose.foundation.lazy.LazyDslKt under a readable name (d0.d_2 holds it).
package lazy;

public final class LazyDsl extends d0.d_2 {
}
