package app.state;

public final class ThemeUseCase {
    public final ListItemData item;
    public final String text;

    public ThemeUseCase(ListItemData item, String text) {
        this.item = item;
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThemeUseCase)) {
            return false;
        }
        ThemeUseCase that = (ThemeUseCase) other;
        return java.util.Objects.equals(item, that.item)
                && java.util.Objects.equals(text, that.text);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(item, text);
    }
}
