// Stand-in for kotlinx.coroutines.JobNode: a completion handler that a served Job can take
// (invokeOnCompletion(handlesCancelling(), ..., this)); invoke passes the cause to onCancel.
package app.concurrent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class HandlerNode implements Function1<Throwable, Unit> {
    public abstract boolean handlesCancelling();

    public abstract void onCancel(Throwable cause);

    @Override
    public final Unit invoke(Throwable cause) {
        onCancel(cause);
        return Unit.INSTANCE;
    }
}
