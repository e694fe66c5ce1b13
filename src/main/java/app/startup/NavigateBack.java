/*
 * Singleton marker for a back navigation request, compared by identity with INSTANCE.
 */
package app.startup;

public final class NavigateBack {
    public static final NavigateBack INSTANCE = new NavigateBack();

    private NavigateBack() {
    }
}
