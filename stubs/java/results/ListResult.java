// Stand-in for the result that wraps a resolved list.
package results;

import java.util.List;

public final class ListResult {
    public final List items;

    public ListResult(List items) {
        this.items = items;
    }
}
