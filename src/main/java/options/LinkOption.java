package options;

// The settings screen's choice sent through onSelect when the top bar's icon button is clicked (ClickCallback).
public final class LinkOption {
    public static final LinkOption INSTANCE = new LinkOption();

    private LinkOption() {
    }
}
