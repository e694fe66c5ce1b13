package app.profile;

/** The log-in screen was pressed; the stack tells its owner ClickEvent. */
public final class PressEvent implements ViewEvent, SecondDirectOutput {
    public static final PressEvent INSTANCE = new PressEvent();

    private PressEvent() {
    }

    @Override
    public String toString() {
        return "Press";
    }
}
