// Stand-in for the lazy-list scrollbar library (LazyListScrollbar): the host draws nothing, so the
// scrollbar adds no node; the list it follows is composed by its own call.
package scrollbar;

public class Scrollbars {
    public static void LazyListScrollbar(Object listState, androidx.compose.ui.Modifier modifier, boolean reverseLayout, Object settings, Object composer, int changed) {
    }
}
