// Stand-in for androidx.compose.material3.TextFieldDefaults (a: the object; c: colors() as R8 kept it, with the focused
// and unfocused container (mask bits 4, 5) and indicator (bits 11, 12) colours; a set bit keeps the theme's role).
package app.layout;

public class td_2 {
    public static final td_2 a = new td_2();

    public static md_2 c(long focusedContainer, long unfocusedContainer, long focusedIndicator, long unfocusedIndicator,
            y0.l_2 composer, int defaults) {
        e2_2 s = p5_2.a(composer);
        return new md_2((defaults & (1 << 4)) != 0 ? s.surfaceContainerHighest : focusedContainer,
                (defaults & (1 << 5)) != 0 ? s.surfaceContainerHighest : unfocusedContainer,
                (defaults & (1 << 11)) != 0 ? s.a : focusedIndicator,
                (defaults & (1 << 12)) != 0 ? s.s : unfocusedIndicator);
    }
}
