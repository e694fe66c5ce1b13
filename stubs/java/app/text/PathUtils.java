// Stand-in for kotlin.text.StringsKt under a second name (contains(Char), handed to text.PathUtils; trim, indexOf).
package app.text;

public final class PathUtils {
    private PathUtils() {
    }

    public static boolean containsChar(CharSequence chars, char c) {
        return text.PathUtils.containsChar(chars, c);
    }

    /** StringsKt.trim: the text without leading and trailing whitespace. */
    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    /** StringsKt.indexOf$default(text, other, startIndex, ignoreCase, mask). */
    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }
}
