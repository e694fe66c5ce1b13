package app.state;

// One of the user's own collections: id (version), name, fanfic count (value), and whether the current fanfic is in it.
public final class NamedValue extends FanficItem {
    public final String version;
    public final String name;
    public final int value;
    public final boolean isActive;

    public NamedValue(String version, String name, int value, boolean isActive) {
        this.version = version;
        this.name = name;
        this.value = value;
        this.isActive = isActive;
    }

    // The user's own collection has one id for both.
    @Override
    public String getRelativeID() {
        return version;
    }

    @Override
    public String getRealID() {
        return version;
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
        return java.util.Objects.equals(version, that.version)
                && java.util.Objects.equals(name, that.name)
                && value == that.value
                && isActive == that.isActive;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(version, name, value, isActive);
    }
}
