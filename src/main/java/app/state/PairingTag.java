/*
 * Immutable pairing value with three strings and a flag; equality and hash take all four fields.
 */
package app.state;

// A pairing on a fanfic: its text, link and whether it is one the reader marked.
public final class PairingTag {
    public final String name;
    public final String href;
    public final String path;
    public final boolean selected;

    public PairingTag(String name, String href, String path, boolean selected) {
        this.name = name;
        this.href = href;
        this.path = path;
        this.selected = selected;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PairingTag)) {
            return false;
        }
        PairingTag that = (PairingTag) other;
        // The selected flag counts too, so the same pairing marked and unmarked are two different
        // values.
        return java.util.Objects.equals(name, that.name)
                && java.util.Objects.equals(href, that.href)
                && java.util.Objects.equals(path, that.path)
                && selected == that.selected;
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares; Objects.hash counts a null string as zero.
        return java.util.Objects.hash(name, href, path, selected);
    }
}
