/*
 * Stateless sign-in toolbar action; callers match it by identity with INSTANCE.
 */
package app.startup;

public final class ToolbarSignInAction implements ToolbarAction {
    public static final ToolbarSignInAction INSTANCE = new ToolbarSignInAction();

    private ToolbarSignInAction() {
    }
}
