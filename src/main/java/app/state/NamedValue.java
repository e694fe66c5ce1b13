package app.state;

// An own collection: name, fanfic count, id, and whether the current fanfic is in it.
public final class NamedValue {
    public final String name;
    public final int value;
    public final String version;
    public final boolean isActive;

    public NamedValue(String name, int value, String version, boolean isActive) {
        this.name = name;
        this.value = value;
        this.version = version;
        this.isActive = isActive;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NamedValue)) {
            return false;
        }
        NamedValue that = (NamedValue) other;
        return java.util.Objects.equals(name, that.name)
                && value == that.value
                && java.util.Objects.equals(version, that.version)
                && isActive == that.isActive;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(name, value, version, isActive);
    }
}
