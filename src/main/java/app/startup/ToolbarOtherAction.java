package app.startup;

/** Any toolbar action other than back, sign in and register; the landing screen forwards it to its parent. */
public interface ToolbarOtherAction extends ToolbarAction {
}
