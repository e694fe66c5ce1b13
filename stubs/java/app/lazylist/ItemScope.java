// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under this name (the readable one extends it).
package app.lazylist;

public interface ItemScope {
}
