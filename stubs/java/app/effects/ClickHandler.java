// Stand-in for dev.chrisbanes.haze.HazeState under another name (input.ClickHandler; made here and passed on as it).
package app.effects;

public class ClickHandler extends input.ClickHandler {
}
