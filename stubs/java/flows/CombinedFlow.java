// Stand-in for the flow kotlinx.coroutines.flow.combine builds over four flows, under another name (see fc.CombinedFlow).
package flows;

import kotlin.jvm.functions.Function5;

public final class CombinedFlow<T> extends fc.CombinedFlow<T> {
    public CombinedFlow(ValueFlow[] flows, Function5 transform) {
        super(flows, transform);
    }
}
