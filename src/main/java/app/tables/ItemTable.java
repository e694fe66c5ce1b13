package app.tables;

import java.util.List;

import app.labels.LabelledList;

/** Named items shown as "name: label", one pair per index. */
public final class ItemTable {
    public final String[] names;
    public final List<LabelledList.Label> items;

    public ItemTable(String[] names, List<LabelledList.Label> items) {
        this.names = names;
        this.items = items;
    }

    public LabelledList.Label itemAt(int index) {
        return items.get(index);
    }
}
