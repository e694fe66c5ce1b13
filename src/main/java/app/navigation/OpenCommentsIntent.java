/*
 * Stateless singleton: the private constructor leaves INSTANCE as the only instance.
 */
package app.navigation;

public final class OpenCommentsIntent {
    public static final OpenCommentsIntent INSTANCE = new OpenCommentsIntent();

    private OpenCommentsIntent() {
    }
}
