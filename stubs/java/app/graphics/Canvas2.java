// Stand-in for androidx.compose.ui.graphics.Canvas under a readable name (AndroidCanvas implements it).
package app.graphics;

public interface Canvas2 {
}
