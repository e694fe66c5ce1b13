// Stand-in for androidx.compose.material3.TextFieldColors: the container and indicator colours it was given (nothing
// is drawn).
package app.layout;

public class md_2 {
    public final long focusedContainer;
    public final long unfocusedContainer;
    public final long focusedIndicator;
    public final long unfocusedIndicator;

    public md_2(long focusedContainer, long unfocusedContainer, long focusedIndicator, long unfocusedIndicator) {
        this.focusedContainer = focusedContainer;
        this.unfocusedContainer = unfocusedContainer;
        this.focusedIndicator = focusedIndicator;
        this.unfocusedIndicator = unfocusedIndicator;
    }
}
