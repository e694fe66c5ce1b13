package app.coroutine;

import x8.Continuation;

/** The suspend function a ResumableCall belongs to: call re-enters it with the continuation. */
public interface SuspendOwner {
    Object call(Object argument, Continuation continuation);
}
