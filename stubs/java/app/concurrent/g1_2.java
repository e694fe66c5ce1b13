// Stand-in for kotlinx.coroutines.JobImpl under its obfuscated name (a child job, app.concurrent.k1_2):
// l is the handler its parent's completion calls, cancelling it with the parent's cause.
package app.concurrent;

import java.util.concurrent.CancellationException;

public class g1_2 extends k1_2 {
    public g1_2(kotlinx.coroutines.Job job) {
        super(job);
    }

    public final void l(Throwable cause) {
        CancellationException cancellation = null;
        if (cause instanceof CancellationException) {
            cancellation = (CancellationException) cause;
        } else if (cause != null) {
            cancellation = new CancellationException(cause.toString());
            cancellation.initCause(cause);
        }
        c(cancellation);
    }
}
