// Stand-in for androidx.compose.foundation.ScrollState under this name (app.ui.widgets.ImageData, the one created, implements it).
package scroll;

public interface ScrollState {
}
