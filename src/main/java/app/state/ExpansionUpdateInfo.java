/*
 * Immutable pair of the quoted list item and the text typed so far; equals and hashCode cover
 * both.
 */
package app.state;

// A quote being answered: the quoted item and the text typed so far.
public final class ExpansionUpdateInfo {
    public final ListItemData variantMove;
    public final String initialTxt;

    public ExpansionUpdateInfo(ListItemData variantMove, String initialTxt) {
        this.variantMove = variantMove;
        this.initialTxt = initialTxt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExpansionUpdateInfo)) {
            return false;
        }
        ExpansionUpdateInfo that = (ExpansionUpdateInfo) other;
        // Changing the typed text alone makes the info unequal, since initialTxt is part of
        // equality; a null matches only a null.
        return java.util.Objects.equals(variantMove, that.variantMove)
                && java.util.Objects.equals(initialTxt, that.initialTxt);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(variantMove, initialTxt);
    }
}
