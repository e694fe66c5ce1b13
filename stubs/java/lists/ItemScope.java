// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under this name (androidx.compose.foundation.lazy.LazyItemScope extends it).
package lists;

public interface ItemScope {
}
