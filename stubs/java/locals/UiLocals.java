// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (LocalFocusManager: the host's one focus owner).
package locals;

import app.runtime.r4_2;

public final class UiLocals {
    private static final focusing.ViewHost FOCUS_OWNER = new focusing.ViewHost();
    public static final r4_2 localAutofillHost = new r4_2(() -> FOCUS_OWNER);

    private UiLocals() {
    }
}
