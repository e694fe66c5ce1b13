// Stand-in for the lazy-list scrollbar library under another name (scrollbar.Scrollbars).
package scroll;

public final class Scrollbars extends scrollbar.Scrollbars {
    public static void scrollbar(Object listState, androidx.compose.ui.Modifier modifier, boolean reverseLayout, Object settings, Object composer, int changed) {
        LazyListScrollbar(listState, modifier, reverseLayout, settings, composer, changed);
    }
}
