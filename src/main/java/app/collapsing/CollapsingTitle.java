/*
 * Pairs a title string with its expanded text style and gives the pair value semantics: equality,
 * hashing and the string form all use exactly these two fields.
 */
package app.collapsing;

import intrinsics.ObjectEquality;

import text.TextLayoutHolder;

public final class CollapsingTitle {

    public final String titleText;
    public final TextLayoutHolder expandedTextStyle;

    public CollapsingTitle(String titleText, TextLayoutHolder expandedTextStyle) {
        this.titleText = titleText;
        this.expandedTextStyle = expandedTextStyle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollapsingTitle)) {
            return false;
        }
        CollapsingTitle other = (CollapsingTitle) obj;
        if (!ObjectEquality.areEqual(this.titleText, other.titleText)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.expandedTextStyle, other.expandedTextStyle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here, since hashCode is called on each directly; the title
        // hash is multiplied by 31 before the style hash is added.
        return this.expandedTextStyle.hashCode() + (this.titleText.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CollapsingTitle(titleText=" + this.titleText + ", expandedTextStyle=" + this.expandedTextStyle + ")";
    }
}
