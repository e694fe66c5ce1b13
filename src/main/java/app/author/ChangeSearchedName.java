/*
 * Search action carrying the name to search for. Its equality, hash and text form depend only on
 * that name.
 */
package app.author;

import app.actions.SearchAction;
import app.compose.ComposeHelper;
import app.common.ObjectEquality;

public final class ChangeSearchedName extends SearchAction {
    public final String newName;

    public ChangeSearchedName(String newName) {
        this.newName = newName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ChangeSearchedName)) {
            return false;
        }
        ChangeSearchedName entry = (ChangeSearchedName) obj;
        if (!ObjectEquality.areEqual(newName, entry.newName))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Relies on newName being non-null. A null name makes this throw NullPointerException.
        return newName.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeHelper.appendField(new StringBuilder("ChangeSearchedName(newName="), newName, ")");
    }
}
