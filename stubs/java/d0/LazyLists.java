// Stand-in for androidx.compose.foundation.lazy.LazyDslKt under a readable name (d0.d_2 holds it).
package d0;

public final class LazyLists extends d0.d_2 {
}
