// Stand-in for dev.chrisbanes.haze.HazeState under another name (y7.ClickHandler).
package app.input;

public class ClickHandler extends y7.ClickHandler {
}
