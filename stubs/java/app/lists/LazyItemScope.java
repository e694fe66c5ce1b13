// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under this name (androidx.compose.foundation.lazy.LazyItemScope extends it).
package app.lists;

public interface LazyItemScope {
}
