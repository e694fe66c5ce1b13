// Stand-in for kotlin.text.StringsKt (isBlank, removePrefix/Suffix, split, substring*, trim).
package yb;

import java.util.List;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    public static boolean U(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String b0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String c0(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    public static List h0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    // R8 moved the delimiter first.
    public static String k0(char delimiter, String text, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    public static String l0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String n0(String text, char delimiter) {
        return StringsKt.substringBeforeLast(text, delimiter, text);
    }

    public static CharSequence p0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
