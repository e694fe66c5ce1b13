// Stand-in for androidx.compose.foundation.lazy.LazyListState under another name (app.screen.ScreenContext implements it).
package screenstate;

public interface ScreenContext {
}
