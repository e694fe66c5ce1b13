// Stand-in for androidx.compose.ui.text.AnnotatedString under another name (s2.c_2 holds it; text.AnnotatedString is another).
package app.text;

public class AnnotatedString extends text.AnnotatedString {
    public AnnotatedString(String text) {
        super(text);
    }
}
