/*
 * Immutable pair of avatar and banner image strings. Equality and hash cover both, with a null
 * matching only a null.
 */
package app.state;

// Author profile header images: title is the avatar, subtitle the banner.
public final class HeaderState {
    public final String title;
    public final String subtitle;

    public HeaderState(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HeaderState)) {
            return false;
        }
        HeaderState that = (HeaderState) other;
        // Swapping avatar and banner yields an unequal value, since each field compares only
        // against its counterpart.
        return java.util.Objects.equals(title, that.title)
                && java.util.Objects.equals(subtitle, that.subtitle);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(title, subtitle);
    }
}
