/*
 * Singleton marker for a settings navigation request; its private constructor keeps INSTANCE
 * unique.
 */
package app.startup;

public final class NavigateSettings {
    public static final NavigateSettings INSTANCE = new NavigateSettings();

    private NavigateSettings() {
    }
}
