// Stand-in for kotlin.text.StringsKt.toIntOrNull under a renamed name (handed to the served kotlin-stdlib).
package app.text;

public final class StringParsing {
    private StringParsing() {
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
