package landing;

/** The landing screen's confirm dialogs (a sealed configuration of its dialog slot). */
public abstract class ConfirmDialogConfig {
}
