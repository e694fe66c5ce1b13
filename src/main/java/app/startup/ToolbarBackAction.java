/*
 * Stateless back toolbar action; callers match it by identity with INSTANCE.
 */
package app.startup;

public final class ToolbarBackAction implements ToolbarAction {
    public static final ToolbarBackAction INSTANCE = new ToolbarBackAction();

    private ToolbarBackAction() {
    }
}
