// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under the app.foundation name: the box
// scope that knows its available width in dp.
package app.foundation;

public interface ConstraintsScope extends BoxScope {
    float maxWidth();
}
