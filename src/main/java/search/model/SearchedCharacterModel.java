/*
 * Holds one character search result: a fandom id, an id, a name and a list of aliases. It gives
 * value equality, hashing and a text form over all four. There are two constructors. One takes a
 * bitmask of the fields that were read and refuses to finish unless all four bits are set; the
 * other assigns its arguments directly. The static childSerializers array has one slot per field,
 * and only the aliases slot is filled.
 */
package search.model;

import java.util.List;

import me.n0_2;

import qc.c1_2;
import qc.q0_2;

public final class SearchedCharacterModel {
    public static final SearchedCharacterModelCompanion Companion = new SearchedCharacterModelCompanion();
    /**
     * The slots follow field order (fandomId, id, name, aliases), so the qc.c_2 entry built around
     * c1_2.a lines up with aliases and the three leading slots stay null.
     */
    public static final mc.a_2[] childSerializers = {null, null, null, new qc.c_2(c1_2.a)};
    public final String fandomId;
    public final String id;
    public final String name;
    public final List aliases;

    /**
     * seen carries bit 1 for fandomId, 2 for id, 4 for name and 8 for aliases. For example, seen =
     * 7 masks to 7, not 15, so the check fails. If q0_2.e returns, throw null raises a
     * NullPointerException, so no partial object escapes.
     */
    public SearchedCharacterModel(int seen, String fandomId, String id, String name, List aliases) {
        // all four fields are required; report the missing ones
        if (15 != (seen & 0xf)) {
            q0_2.e(seen, 15, SearchedCharacterModelSerializer.INSTANCE.e());
            throw null;
        }
        this.fandomId = fandomId;
        this.id = id;
        this.name = name;
        this.aliases = aliases;
    }

    /**
     * Performs no check at all; hashCode and toString use every field as given.
     */
    public SearchedCharacterModel(String fandomId, String id, String name, List aliases) {
        this.fandomId = fandomId;
        this.id = id;
        this.name = name;
        this.aliases = aliases;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SearchedCharacterModel)) {
            return false;
        }
        SearchedCharacterModel other = (SearchedCharacterModel) o;
        String otherFandomId = other.fandomId;
        if (!i9.m_2.a(this.fandomId, otherFandomId)) {
            return false;
        }
        if (!i9.m_2.a(id, other.id)) {
            return false;
        }
        if (!i9.m_2.a(name, other.name)) {
            return false;
        }
        if (!i9.m_2.a(aliases, other.aliases)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from fandomId's hash times 31 and folds id, then name, through n0_2.f with 31. It
        // then adds aliases' hash, so a null field makes hashCode throw a NullPointerException.
        int result = n0_2.f(n0_2.f(fandomId.hashCode() * 31, 31, id), 31, name);
        return aliases.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "SearchedCharacterModel(fandomId=" + fandomId + ", id=" + id + ", name=" + name + ", aliases=" + aliases + ")";
    }
}
