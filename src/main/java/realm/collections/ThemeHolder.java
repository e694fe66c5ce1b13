package realm.collections;

/** Holds the app's theme settings: dark or light, dynamic colour, typography. */
public interface ThemeHolder {
    Settings getSettings();

    interface Settings {
        boolean isDark();

        boolean isDynamic();

        app.sorting.SortKey getTypography();
    }
}
