// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal, under another of its names.
package app.runtime;

import kotlin.jvm.functions.Function0;

public class ProvidableState extends runtime.ProvidableLocal {
    public ProvidableState(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
