// Stand-in for androidx.compose.ui.text.AnnotatedStringKt (a: AnnotatedString(text) with no spans).
package s2;

public final class k_2 {
    private k_2() {
    }

    public static c_2 a(String text) {
        return new c_2(text);
    }
}
