// Stand-in for dev.chrisbanes.haze.HazeState under another name (y7.h_2).
package y7;

public class ClickHandlers extends h_2 {
}
