// Stand-in for androidx.compose.foundation.lazy.LazyListState under another name (app.context.ScreenContext, which
// ScreenContexts.rememberContext creates, extends it).
package screen;

public class ScreenContext extends app.screen.ScreenContext {
}
