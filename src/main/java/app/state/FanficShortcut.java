/*
 * Immutable name and href pair, built either from a decoder mask or directly, with equality and
 * hash over both fields.
 */
package app.state;

import compose.ComposeHelper;
import util.ObjectEquality;
import internal.PluginHelpers;

public final class FanficShortcut {
    public static final FanficShortcutCompanion Companion = new FanficShortcutCompanion();
    public final String name;
    public final String href;

    /**
     * Bit 1 marks name and bit 2 marks href. For example, seen 2 leaves name missing, so the
     * helper reports it using FanficShortcutSerializer's descriptor.
     */
    public FanficShortcut(int seen, String name, String href) {
        // Both fields are required; report the missing ones.
        if (3 != (seen & 3)) {
            PluginHelpers.throwMissingFieldException(seen, 3, FanficShortcutSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.href = href;
    }

    /**
     * Direct constructor that stores both strings with no checks.
     */
    public FanficShortcut(String name, String href) {
        this.name = name;
        this.href = href;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FanficShortcut)) {
            return false;
        }
        FanficShortcut other = (FanficShortcut) o;
        String name = other.name;
        if (!ObjectEquality.areEqual(this.name, name)) {
            return false;
        }
        if (!ObjectEquality.areEqual(href, other.href)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null. The result is name's hash times 31 plus href's hash.
        int hash = name.hashCode() * 31;
        return href.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Produces FanficShortcut(name=..., href=...), with href and the closing parenthesis
        // passed to finishWithString.
        return ComposeHelper.finishWithString(new StringBuilder("FanficShortcut(name=").append(name).append(", href="), href, ")");
    }
}
