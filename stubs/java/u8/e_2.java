// Stand-in for kotlin.collections.AbstractList, as a read-only list over the given items.
package u8;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public class e_2 extends AbstractList implements RandomAccess {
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
