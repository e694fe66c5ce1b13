// Stand-in for androidx.compose.foundation.lazy.LazyItemScope.
package androidx.compose.foundation.lazy;

/**
 * Declares none of Compose's fillParent or animateItem members.
 */
public interface LazyItemScope extends d0.e_2, lazy.LazyItemScope, lazy.ItemScope, lists.ItemScope, app.lazy.ItemScope, app.lazy.SectionScope, lazylist.ListItemScope, app.lazylist.ItemScope {
}
