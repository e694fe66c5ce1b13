package app.work;

/** What a weakly held reload callback reloads. */
public interface ReloadTarget {
    void reload();
}
