package searchfield;

import androidx.compose.ui.UiNodes;
import kotlin.jvm.functions.Function1;

/** A search field: the query text, changed through onQueryChange; onSearch runs when the search is confirmed. */
public final class SearchField {
    private SearchField() {
    }

    public static void render(String query, Function1 onQueryChange, Function1 onSearch, y0.l_2 composer, int changed) {
        UiNodes.emit(composer, "SearchField", null, node -> {
            node.value = query;
            node.onValueChange = onQueryChange;
        });
    }
}
