// Stand-in for kotlin.text.StringsKt.repeat under another name (handed to the served kotlin-stdlib).
package text;

public final class StringUtils {
    private StringUtils() {
    }

    public static String repeat(CharSequence text, int n) {
        return kotlin.text.StringsKt.repeat(text, n);
    }
}
