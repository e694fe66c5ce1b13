package app.bottomsheet;

/** The insets the sheet's trailing content keeps from the screen edges, in px. */
public final class SheetInsets {
    public final int left;

    public SheetInsets(int left) {
        this.left = left;
    }
}
