/*
 * Immutable value holding an age rating's chip label and whether its icon is shown. Equality and
 * hash cover both fields, so two states match only when the label text (null matching only null)
 * and the icon flag agree.
 */
package app.state;

public final class AgeRatingState {
    public final String label;
    public final boolean showIcon;

    public AgeRatingState(String label, boolean showIcon) {
        this.label = label;
        this.showIcon = showIcon;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AgeRatingState)) {
            return false;
        }
        AgeRatingState that = (AgeRatingState) other;
        return java.util.Objects.equals(label, that.label)
                && showIcon == that.showIcon;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(label, showIcon);
    }
}
