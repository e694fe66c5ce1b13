// Stand-in for the read-only list a ChildStack's items are (back stack, then the active child).
package u8;

import java.util.AbstractList;
import java.util.List;

public final class e_2 extends AbstractList {
    private final List items;

    public e_2(List items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
