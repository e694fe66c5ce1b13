// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under another name (y8.a_2).
package app.coroutines;

public final class CoroutineSuspendMarker {
    public static final Object COROUTINE_SUSPENDED = y8.a_2.COROUTINE_SUSPENDED;

    private CoroutineSuspendMarker() {
    }
}
