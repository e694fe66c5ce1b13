// Stand-in for androidx.compose.ui.autofill.AndroidAutofill: the compose view, its autofill tree and the platform
// AutofillManager it reports to.
package autofillnodes;

import android.view.autofill.AutofillManager;

public final class AutofillBridge implements AutofillTree {
    public final androidx.compose.ui.platform.c_2 view;
    public final AutofillRegistry autofillTree;
    public final AutofillManager autofillManager;

    public AutofillBridge(androidx.compose.ui.platform.c_2 view, AutofillRegistry autofillTree) {
        this.view = view;
        this.autofillTree = autofillTree;
        this.autofillManager = view.getContext().getSystemService(AutofillManager.class);
    }
}
