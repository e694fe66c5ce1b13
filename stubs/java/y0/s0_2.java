// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal, under another of its names.
package y0;

import kotlin.jvm.functions.Function0;

public class s0_2 extends app.runtime.LocalProvider {
    public s0_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
