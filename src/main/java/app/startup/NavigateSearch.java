/*
 * Singleton marker for a search navigation request; its private constructor keeps INSTANCE unique.
 */
package app.startup;

public final class NavigateSearch {
    public static final NavigateSearch INSTANCE = new NavigateSearch();

    private NavigateSearch() {
    }
}
