/*
 * Holds a text with two untyped arguments as an immutable value whose equality and hash cover all
 * three fields.
 */
package app.state;

public final class InfoRow {
    public final String text;
    public final Object firstArg;
    public final Object secondArg;

    public InfoRow(String text, Object firstArg, Object secondArg) {
        this.text = text;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InfoRow)) {
            return false;
        }
        InfoRow that = (InfoRow) other;
        // Objects.equals makes a null field equal only to another null; the two arguments compare
        // through their own equals.
        return java.util.Objects.equals(text, that.text)
                && java.util.Objects.equals(firstArg, that.firstArg)
                && java.util.Objects.equals(secondArg, that.secondArg);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal rows always share a hash.
        return java.util.Objects.hash(text, firstArg, secondArg);
    }
}
