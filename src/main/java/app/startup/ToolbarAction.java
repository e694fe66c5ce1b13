package app.startup;

/** An action of the landing screen's toolbar and dialog buttons (back, sign in, register, others). */
public interface ToolbarAction {
    ToolbarActionCompanion Companion = new ToolbarActionCompanion();
}
