// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal, under another of its names.
package runtime;

import kotlin.jvm.functions.Function0;

public class ProvidableCompositionLocal extends app.runtime.s0_2 {
    public ProvidableCompositionLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
