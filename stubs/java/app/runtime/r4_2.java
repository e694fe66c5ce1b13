// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal, under another of its names.
package app.runtime;

import kotlin.jvm.functions.Function0;

public final class r4_2<T> extends runtime.LocalKey {
    public r4_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
