// Stand-in for dev.chrisbanes.haze.HazeState under another name (y7.h_2 is its subtype).
package blur;

public class BlurState implements navigation.Navigator {
}
