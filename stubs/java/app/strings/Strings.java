// Stand-in for kotlin.text.StringsKt under this name (lastIndex).
package app.strings;

public final class Strings {
    private Strings() {
    }

    public static int lastIndex(CharSequence text) {
        return kotlin.text.StringsKt.getLastIndex(text);
    }
}
