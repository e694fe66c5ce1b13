package startup;

/** A toolbar action whose button reads the "other" label (ComposeBlockFunction 7). */
public interface FallbackAction extends app.startup.ToolbarAction {
}
