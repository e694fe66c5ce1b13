// Stand-in for dev.chrisbanes.haze.HazeState under another name (y7.h_2).
package app.state;

public class ClickHandler extends y7.h_2 {
}
