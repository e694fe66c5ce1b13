package app.parallel;

/** The typed preferences store as the DI container binds it (PrefStoreAdapter, PreferenceStoreWrapper). */
public interface PrefStore extends PreferenceAccess {
}
