package options;

// The settings screen's choice sent through onSelect when the close button row is clicked (ClickCallback).
public final class ModeOption {
    public static final ModeOption INSTANCE = new ModeOption();

    private ModeOption() {
    }
}
