/*
 * A field-less output; its one shared instance is the only value.
 */
package app.navigation;

public final class BackOutput {
    public static final BackOutput INSTANCE = new BackOutput();

    private BackOutput() {
    }
}
