// Stand-in for dev.chrisbanes.haze.HazeState under another name (app.routing.ClickHandler; made here and passed on as it).
package input;

public class ClickHandler extends app.routing.ClickHandler {
}
