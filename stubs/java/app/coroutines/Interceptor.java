// Stand-in for kotlin.coroutines.ContinuationInterceptor under another name.
package app.coroutines;

public interface Interceptor extends kotlin.coroutines.ContinuationInterceptor {
}
