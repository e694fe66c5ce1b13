package app.labels;

/** Titled values shown as "title: label", one pair per index (titles and values have the same length). */
public final class LabelledList {
    public final String[] titles;
    public final Label[] values;

    public LabelledList(String[] titles, Label[] values) {
        this.titles = titles;
        this.values = values;
    }

    /** A value that names itself. */
    public interface Label {
        String label();
    }
}
