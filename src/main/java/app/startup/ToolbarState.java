package app.startup;

/** The landing component as its toolbar sees it. */
public interface ToolbarState {
    void onAction(ToolbarAction action);
}
