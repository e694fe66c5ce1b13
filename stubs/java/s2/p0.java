// Stand-in for androidx.compose.ui.text.TextLinkStyles (style, focused, hovered, pressed): nothing is drawn.
package s2;

public final class p0 {
    public final h0_2 style;

    public p0(h0_2 style, h0_2 focusedStyle, h0_2 hoveredStyle, h0_2 pressedStyle) {
        this.style = style;
    }
}
