/*
 * Single-instance result for a URL the parser could not use.
 */
package links;

public final class InvalidLink extends Link {
    public static final InvalidLink INSTANCE = new InvalidLink();

    private InvalidLink() {
    }

    @Override
    public String toString() {
        return "InvalidLink";
    }
}
