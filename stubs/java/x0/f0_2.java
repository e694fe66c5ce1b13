// Stand-in for androidx.compose.material3.tokens.ShapeKeyTokens.
package x0;

public enum f0_2 {
    CornerExtraLarge, CornerExtraLargeTop, CornerExtraSmall, CornerExtraSmallTop, CornerFull, CornerLarge, CornerLargeEnd,
    CornerLargeTop, CornerMedium, CornerNone, CornerSmall
}
