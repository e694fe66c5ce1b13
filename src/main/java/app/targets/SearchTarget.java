package app.targets;

/** What a list's pick by position goes to. */
public interface SearchTarget {
    void select(int index);
}
