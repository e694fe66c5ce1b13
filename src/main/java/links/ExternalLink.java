/*
 * Single-instance link for a page outside the app's screens.
 */
package links;

public final class ExternalLink extends Link {
    public static final ExternalLink INSTANCE = new ExternalLink();

    private ExternalLink() {
    }

    @Override
    public String toString() {
        return "ExternalLink";
    }
}
