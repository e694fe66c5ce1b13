// Stand-in for dev.chrisbanes.haze.HazeState: the shared state of a blur source and its effects
// (no visual effect here, so it holds nothing).
package y7;

public class h_2 extends app.support.ClickHandler {
}
