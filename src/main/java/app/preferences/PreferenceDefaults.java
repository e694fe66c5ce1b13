package app.preferences;

/** Default value of a composition local; ConfigSupplier(19) builds a fresh one on each call. */
public final class PreferenceDefaults {
}
