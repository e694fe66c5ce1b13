package app.state;

public final class FieldEntry {
    public final Object value;

    public FieldEntry(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FieldEntry)) {
            return false;
        }
        FieldEntry that = (FieldEntry) other;
        return java.util.Objects.equals(value, that.value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(value);
    }
}
