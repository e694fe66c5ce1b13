// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its second name (x8.j_2).
package x8;

public class EmptyContext extends j_2 {
    public static final EmptyContext INSTANCE = new app.coroutines.EmptyContext();
}
