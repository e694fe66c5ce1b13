// Stand-in for androidx.compose.ui.text.style.TextAlign, boxed (1 left, 2 right, 3 center, 4 justify, 5 start, 6 end).
package app.text;

public class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
