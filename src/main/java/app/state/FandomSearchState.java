package app.state;

// The fandom picker: the query, the included fandoms (as the form lists them, SelectionListContent), the fandoms
// found for the query (the picker's grid, ItemGridContent) and the excluded ones (expanded; ItemSelectAction removes
// a chip of either choice).
public final class FandomSearchState extends app.picker.PairingState {
    public final java.util.List<search.model.SearchedFandomModel> listedFandoms;
    public final java.util.Set fandoms;
    public final java.util.Set expanded;

    public FandomSearchState(String query, java.util.List listedFandoms, java.util.Set fandoms, java.util.Set expanded) {
        super(query, new java.util.LinkedHashSet(listedFandoms), expanded);
        this.listedFandoms = listedFandoms;
        this.fandoms = fandoms;
        this.expanded = expanded;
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
        return java.util.Objects.equals(query, that.query)
                && java.util.Objects.equals(listedFandoms, that.listedFandoms)
                && java.util.Objects.equals(fandoms, that.fandoms)
                && java.util.Objects.equals(expanded, that.expanded);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(query, listedFandoms, fandoms, expanded);
    }
}
