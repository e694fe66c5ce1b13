// Stand-in for androidx.compose.material3.tokens.ShapeKeyTokens (the corner roles of the theme's shapes).
package app.theme;

public enum ShapeTokens {
    extraSmall, small, medium, large, extraLarge
}
