// Stand-in for dev.chrisbanes.haze.HazeState under another name (effects.ClickHandler; y7.h_2 is its subtype).
package app.support;

public class ClickHandler extends effects.ClickHandler {
}
