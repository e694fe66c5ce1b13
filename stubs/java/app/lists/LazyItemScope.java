// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under this name (d0.e_2 extends it).
package app.lists;

public interface LazyItemScope {
}
