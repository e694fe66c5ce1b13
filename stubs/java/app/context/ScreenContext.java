// Stand-in for androidx.compose.foundation.lazy.LazyListState under this name; the most derived one, which
// screen.ScreenContexts.rememberContext creates.
package app.context;

public class ScreenContext extends screen.ScreenContext {
}
