// Stand-in for dev.chrisbanes.haze.HazeState under another name (blur.BlurState; y7.h_2 is its subtype).
package effects;

public class ClickHandler extends blur.BlurState {
}
