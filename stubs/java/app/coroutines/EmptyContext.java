// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its most derived name (x8.j_2).
package app.coroutines;

public final class EmptyContext extends context.EmptyContext {
    public static final EmptyContext INSTANCE = new EmptyContext();
    public static final EmptyContext instance = INSTANCE;
}
