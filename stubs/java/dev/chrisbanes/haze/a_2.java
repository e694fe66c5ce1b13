// Stand-in for dev.chrisbanes.haze's Modifier.haze / hazeChild(state): no visual effect, the modifier goes on unchanged.
package dev.chrisbanes.haze;

public class a_2 {
    public static androidx.compose.ui.h_2 a(androidx.compose.ui.h_2 modifier, blur.BlurState state) {
        return modifier;
    }

    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, blur.BlurState state) {
        return modifier;
    }
}
