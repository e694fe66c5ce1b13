// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (LocalFocusManager: the host's one focus owner;
// LocalAutofill, LocalAutofillTree).
package locals;

import app.runtime.r4_2;

public final class UiLocals {
    private static final focusing.ViewHost FOCUS_OWNER = new focusing.ViewHost();
    public static final r4_2 localAutofillHost = new r4_2(() -> FOCUS_OWNER);
    // LocalAutofill: none unless a compose view provides one. LocalAutofillTree: the host's one tree.
    private static final autofillnodes.AutofillRegistry AUTOFILL_TREE = new autofillnodes.AutofillRegistry();
    public static final r4_2 localAutofillTree = new r4_2(() -> null);
    public static final r4_2 localAutofillRegistry = new r4_2(() -> AUTOFILL_TREE);

    private UiLocals() {
    }
}
