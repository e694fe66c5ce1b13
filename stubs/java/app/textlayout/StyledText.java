// Stand-in for androidx.compose.ui.text.AnnotatedString under this name (s2.c_2 implements it).
package app.textlayout;

public interface StyledText extends CharSequence {
}
