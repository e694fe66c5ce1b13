// Stand-in for kotlin.coroutines.EmptyCoroutineContext under this name (x8.j_2 holds it; app.coroutines.EmptyContext is the one created).
package context;

public class EmptyContext extends x8.EmptyContext {
    public static final EmptyContext INSTANCE = new app.coroutines.EmptyContext();
}
