// Stand-in for kotlin.text.StringsKt under a second name (contains(Char)), handed to text.PathUtils.
package app.text;

public final class PathUtils {
    private PathUtils() {
    }

    public static boolean containsChar(CharSequence chars, char c) {
        return text.PathUtils.containsChar(chars, c);
    }
}
