/*
 * Singleton marker for a refresh request; it holds no data, so identity is enough.
 */
package app.startup;

public final class RefreshRequest {
    public static final RefreshRequest INSTANCE = new RefreshRequest();

    private RefreshRequest() {
    }
}
