// Stand-in for dev.chrisbanes.haze's hazeChild(state) under another name (blurredBy): no visual effect, as its other names.
package app.blureffect;

public class BlurModifiers extends effects.BlurEffects {
    public static androidx.compose.ui.h_2 blurredBy(androidx.compose.ui.h_2 modifier, blur.BlurState state) {
        return a(modifier, state);
    }
}
