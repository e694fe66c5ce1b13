package app.state;

public final class DetailsSection {
    public final java.util.List leading;
    public final java.util.List middle;
    public final java.util.List trailing;

    public DetailsSection(java.util.List leading, java.util.List middle, java.util.List trailing) {
        this.leading = leading;
        this.middle = middle;
        this.trailing = trailing;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DetailsSection)) {
            return false;
        }
        DetailsSection that = (DetailsSection) other;
        return java.util.Objects.equals(leading, that.leading)
                && java.util.Objects.equals(middle, that.middle)
                && java.util.Objects.equals(trailing, that.trailing);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(leading, middle, trailing);
    }
}
