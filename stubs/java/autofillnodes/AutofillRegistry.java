// Stand-in for androidx.compose.ui.autofill.AutofillTree (the autofill nodes by id).
package autofillnodes;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AutofillRegistry {
    public final Map nodes = new LinkedHashMap();
}
