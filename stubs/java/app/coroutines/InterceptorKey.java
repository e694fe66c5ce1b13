// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key: INSTANCE is the served key.
package app.coroutines;

public final class InterceptorKey {
    public static final kotlin.coroutines.CoroutineContext.Key INSTANCE = kotlin.coroutines.ContinuationInterceptor.Key;

    private InterceptorKey() {
    }
}
