package app.reader.event;

public final class DismissClicked {
    public static final DismissClicked INSTANCE = new DismissClicked();

    private DismissClicked() {
    }
}
