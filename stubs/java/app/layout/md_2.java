// Stand-in for androidx.compose.material3.TextFieldColors: the container colours it was given (nothing is drawn).
package app.layout;

public class md_2 {
    public final long focusedContainer;
    public final long unfocusedContainer;
    public final long disabledContainer;
    public final long errorContainer;

    public md_2(long focusedContainer, long unfocusedContainer, long disabledContainer, long errorContainer) {
        this.focusedContainer = focusedContainer;
        this.unfocusedContainer = unfocusedContainer;
        this.disabledContainer = disabledContainer;
        this.errorContainer = errorContainer;
    }
}
