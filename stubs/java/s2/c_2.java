// Stand-in for androidx.compose.ui.text.AnnotatedString: the plain text (spans are not drawn).
package s2;

public class c_2 implements CharSequence {
    public final String text;

    public c_2(String text) {
        this.text = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}
