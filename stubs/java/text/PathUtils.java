// Stand-in for kotlin.text.StringsKt (isBlank, trim, contains(char), indexOf$default).
package text;

import kotlin.text.StringsKt;

public final class PathUtils {
    private PathUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean containsChar(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** indexOf$default: mask bits 2 and 4 mark startIndex and ignoreCase as defaulted (0, false). */
    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }
}
