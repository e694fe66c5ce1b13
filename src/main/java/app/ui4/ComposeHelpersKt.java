package app.ui4;

/** The search-filter dialogs' file-level functions under the other name their callers use (see DialogComponents). */
public final class ComposeHelpersKt extends DialogComponents {
    private ComposeHelpersKt() {
    }
}
