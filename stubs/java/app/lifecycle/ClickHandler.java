// Stand-in for dev.chrisbanes.haze.HazeState under another name (y7.ClickHandler).
package app.lifecycle;

public class ClickHandler extends y7.ClickHandler {
}
