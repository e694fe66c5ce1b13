// Stand-in for Stately's ThreadRef (co.touchlab.stately.isolate): the id of the thread that made the state.
package app.confinement;

public class ThreadConfinement {
    public final long ownerThreadId = Thread.currentThread().getId();
}
