package app.state;

/** The item a details sheet shows: its text (null for none) and its three chip groups (null for none). */
public final class DetailsItem {
    private final String value;
    private final DetailsSection section;

    public DetailsItem(String value, DetailsSection section) {
        this.value = value;
        this.section = section;
    }

    public String value() {
        return value;
    }

    public DetailsSection section() {
        return section;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DetailsItem)) {
            return false;
        }
        DetailsItem that = (DetailsItem) other;
        return java.util.Objects.equals(value, that.value) && java.util.Objects.equals(section, that.section);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(value, section);
    }
}
