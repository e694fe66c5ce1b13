// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal, under another of its names.
package runtime;

import kotlin.jvm.functions.Function0;

public class LocalKey extends app.runtime.ThemeLocal {
    public LocalKey(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
