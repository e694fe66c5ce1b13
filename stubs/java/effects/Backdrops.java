// Stand-in for dev.chrisbanes.haze's Modifier.hazeChild under another name (dev.chrisbanes.haze.a_2): no visual effect.
package effects;

public class Backdrops extends dev.chrisbanes.haze.a_2 {
    public static androidx.compose.ui.h_2 attach(androidx.compose.ui.h_2 modifier, blur.BlurState state) {
        return modifier;
    }
}
