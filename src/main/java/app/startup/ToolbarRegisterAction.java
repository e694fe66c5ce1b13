/*
 * Stateless register toolbar action; callers match it by identity with INSTANCE.
 */
package app.startup;

public final class ToolbarRegisterAction implements ToolbarAction {
    public static final ToolbarRegisterAction INSTANCE = new ToolbarRegisterAction();

    private ToolbarRegisterAction() {
    }
}
