// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal, under another of its names.
package runtime;

import kotlin.jvm.functions.Function0;

public class ProvidableLocal extends runtime.ProvidableCompositionLocal {
    public ProvidableLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
