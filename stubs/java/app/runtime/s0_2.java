// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal, under another of its names.
package app.runtime;

import kotlin.jvm.functions.Function0;

public class s0_2 extends y0.s0_2 {
    public s0_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
