// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under another readable name (androidx.compose.foundation.lazy.LazyItemScope extends it).
package app.lazy;

public interface ItemScope {
}
