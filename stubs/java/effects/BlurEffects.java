// Stand-in for dev.chrisbanes.haze's Modifier.haze / hazeChild under another name (dev.chrisbanes.haze.a_2): no visual effect.
package effects;

public class BlurEffects extends dev.chrisbanes.haze.a_2 {
    public static androidx.compose.ui.Modifier apply(androidx.compose.ui.Modifier modifier, blur.BlurState state) {
        return modifier;
    }
}
