package app.sorting;

/** The typography choice of the theme settings (realm.collections.ThemeHolder). */
public interface SortKey {
}
