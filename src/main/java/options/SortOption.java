package options;

// The settings screen's choice sent through onSelect when the action button row is clicked (ClickCallback).
public final class SortOption {
    public static final SortOption INSTANCE = new SortOption();

    private SortOption() {
    }
}
