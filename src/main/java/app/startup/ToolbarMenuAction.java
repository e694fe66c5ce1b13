/*
 * Stateless menu toolbar action; callers match it by identity with INSTANCE.
 */
package app.startup;

public final class ToolbarMenuAction implements ToolbarAction {
    public static final ToolbarMenuAction INSTANCE = new ToolbarMenuAction();

    private ToolbarMenuAction() {
    }
}
