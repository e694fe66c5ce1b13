/*
 * Carries the sign-in child's content untyped, so readers must cast it.
 */
package app.model;

/** The sign-in screen (LogInConfig). */
public final class LoadingState extends ProfileState {
    public final Object content;

    public LoadingState(Object content) {
        this.content = content;
    }
}
