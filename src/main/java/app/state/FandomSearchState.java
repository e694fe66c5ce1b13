package app.state;

public final class FandomSearchState {
    public final java.util.Set fandoms;
    public final java.util.List listedFandoms;

    public FandomSearchState(java.util.Set fandoms, java.util.List listedFandoms) {
        this.fandoms = fandoms;
        this.listedFandoms = listedFandoms;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FandomSearchState)) {
            return false;
        }
        FandomSearchState that = (FandomSearchState) other;
        return java.util.Objects.equals(fandoms, that.fandoms)
                && java.util.Objects.equals(listedFandoms, that.listedFandoms);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(fandoms, listedFandoms);
    }
}
