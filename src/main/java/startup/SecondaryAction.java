package startup;

/** A toolbar action whose button reads the "search" label (ComposeBlockFunction 7). */
public interface SecondaryAction extends app.startup.ToolbarAction {
}
