package app.parallel;

/** What the DI container hands out for the settings store wrapper (PreferenceStoreWrapper). */
public interface PreferenceAccess {
}
