package app.reader.event;

// Fanfic page: a chapter was chosen in the chapter list.
public final class FilterSelected {
    public final String id;
    public final int index;
    public final Object panel;

    public FilterSelected(String id, int index, Object panel) {
        this.id = id;
        this.index = index;
        this.panel = panel;
    }
}
