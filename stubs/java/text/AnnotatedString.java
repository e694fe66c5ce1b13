// Stand-in for androidx.compose.ui.text.AnnotatedString under another name (s2.c_2 holds it).
package text;

public class AnnotatedString extends s2.c_2 {
    public AnnotatedString(String text) {
        super(text);
    }
}
