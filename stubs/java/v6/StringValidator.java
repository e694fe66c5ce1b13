// Stand-in for kotlin.text.StringsKt.isNotBlank under this name.
package v6;

public final class StringValidator {
    private StringValidator() {
    }

    public static boolean isValidString(String text) {
        return !kotlin.text.StringsKt.isBlank(text);
    }
}
