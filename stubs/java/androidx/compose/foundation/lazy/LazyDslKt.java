// Stand-in for androidx.compose.foundation.lazy.LazyDslKt under its readable name (d0.d_2 holds it).
package androidx.compose.foundation.lazy;

public final class LazyDslKt extends d0.d_2 {
}
