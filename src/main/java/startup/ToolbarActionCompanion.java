package startup;

/** ToolbarAction's companion under another name (app.startup.ToolbarActionCompanion is the one made). */
public class ToolbarActionCompanion {
}
