// Stand-in for androidx.compose.material3.TextFieldDefaults (a: the object; c: colors(focused, unfocused, disabled and
// error container colours), a defaulted colour is the theme's surface container).
package app.layout;

public class td_2 {
    public static final td_2 a = new td_2();

    public static md_2 c(long focused, long unfocused, long disabled, long error, y0.l_2 composer, int defaults) {
        long surface = p5_2.a(composer).surfaceContainerHighest;
        return new md_2((defaults & 1) != 0 ? surface : focused, (defaults & 2) != 0 ? surface : unfocused,
                (defaults & 4) != 0 ? surface : disabled, (defaults & 8) != 0 ? surface : error);
    }
}
