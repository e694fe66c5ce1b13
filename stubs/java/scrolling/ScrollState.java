// Stand-in for androidx.compose.foundation.ScrollState under another name (app.ui.widgets.i2_2 implements it).
package scrolling;

public interface ScrollState {
}
