// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under this name (the readable one extends it).
package lazylist;

public interface ListItemScope {
}
