// Stand-in for kotlinx.coroutines.flow's AbortFlowException: ends a collection early, not an error.
package th;

import java.util.concurrent.CancellationException;

public class a_2 extends CancellationException {
    public a_2() {
        super("Flow was aborted, no more elements needed");
    }
}
