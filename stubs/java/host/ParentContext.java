// Stand-in for androidx.compose.runtime.CompositionContext (the composer's parent): i is the effect
// coroutine context, the main looper's dispatcher.
package host;

public final class ParentContext {
    public x8.i i() {
        return x8.Bridge.context(Main.dispatcher());
    }
}
