package startup;

/** A toolbar action whose button reads the "share" label (ComposeBlockFunction 7). */
public interface PrimaryAction extends app.startup.ToolbarAction {
}
