// Stand-in for dev.chrisbanes.haze.HazeState under another name (blur.BlurState; app.support.ClickHandler and y7.h_2 are its subtypes).
package effects;

public class ClickHandler extends blur.BlurState {
}
