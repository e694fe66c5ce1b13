package app.state;

// The fandom picker: the query, the included fandoms (as the form lists them, SelectionListContent), the fandoms
// found for the query (the picker's grid, ItemGridContent) and the excluded ones (excludedFandoms; ItemSelectAction removes
// a chip of either choice).
public final class FandomSearchState extends app.picker.PairingState {
    public final java.util.List<search.model.SearchedFandomModel> chosenFandoms;
    public final java.util.Set foundFandoms;
    public final java.util.Set excludedFandoms;

    public FandomSearchState(String query, java.util.List chosenFandoms, java.util.Set foundFandoms, java.util.Set excludedFandoms) {
        super(query, new java.util.LinkedHashSet(chosenFandoms), excludedFandoms);
        this.chosenFandoms = chosenFandoms;
        this.foundFandoms = foundFandoms;
        this.excludedFandoms = excludedFandoms;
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
                && java.util.Objects.equals(chosenFandoms, that.chosenFandoms)
                && java.util.Objects.equals(foundFandoms, that.foundFandoms)
                && java.util.Objects.equals(excludedFandoms, that.excludedFandoms);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(query, chosenFandoms, foundFandoms, excludedFandoms);
    }
}
