// Stand-in for kotlin.enums.EnumEntries (an enum's entries list), on the served EnumEntriesKt.enumEntries.
package app.enums;

import java.util.AbstractList;
import java.util.List;

public final class EntryList<E extends Enum<E>> extends AbstractList<E> {
    private final List<E> entries;

    public EntryList(E[] values) {
        this.entries = kotlin.enums.EnumEntriesKt.enumEntries(values);
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
