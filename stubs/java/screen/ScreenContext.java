// Stand-in for androidx.compose.foundation.lazy.LazyListState under another name; the most derived one, which
// ScreenContexts.rememberContext creates.
package screen;

public class ScreenContext extends app.screen.ScreenContext {
}
