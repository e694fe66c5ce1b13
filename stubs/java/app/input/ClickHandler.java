// Stand-in for dev.chrisbanes.haze.HazeState under another name (y7.h_2 holds it; the screens keep one per screen).
package app.input;

public class ClickHandler extends y7.h_2 {
}
