// Stand-in for kotlin.text.StringsKt.equals(a, b, ignoreCase = true) under this name.
package text;

public final class PagingUiState {
    private PagingUiState() {
    }

    public static boolean textEquals(String a, String b) {
        return kotlin.text.StringsKt.equals(a, b, true);
    }
}
