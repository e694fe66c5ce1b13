// Stand-in for androidx.compose.material3.TextFieldColors: the container and indicator colours (nothing is drawn).
package material;

/**
 * Holds only four of the many colours that Material3's class keeps.
 */
public final class TextFieldColors implements ShapeHolder {
    public final long focusedContainer;
    public final long unfocusedContainer;
    public final long focusedIndicator;
    public final long unfocusedIndicator;

    public TextFieldColors(long focusedContainer, long unfocusedContainer, long focusedIndicator, long unfocusedIndicator) {
        this.focusedContainer = focusedContainer;
        this.unfocusedContainer = unfocusedContainer;
        this.focusedIndicator = focusedIndicator;
        this.unfocusedIndicator = unfocusedIndicator;
    }
}
