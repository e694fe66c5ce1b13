package app.navigation;

import app.state.StringHolder;

/** The fanfic info state: the loaded page model, null until it is loaded. */
public final class FanficPageState {
    public final StringHolder fanfic;

    public FanficPageState(StringHolder fanfic) {
        this.fanfic = fanfic;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof FanficPageState)) {
            return false;
        }
        FanficPageState other = (FanficPageState) obj;
        return java.util.Objects.equals(fanfic, other.fanfic);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(fanfic);
    }

    @Override
    public String toString() {
        return "FanficPageState(" + "fanfic=" + fanfic + ")";
    }
}
