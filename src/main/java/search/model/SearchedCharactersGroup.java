/*
 * Groups the character search results that belong to one fandom under that fandom's name, with
 * value equality, hashing and a text form. The bitmask constructor requires both fields; the plain
 * constructor assigns directly. SearchedCharactersGroupSerializer reads the childSerializers array
 * to handle the characters list.
 */
package search.model;

import java.util.List;

import qc.q0_2;

public final class SearchedCharactersGroup {
    public static final SearchedCharactersGroupCompanion Companion = new SearchedCharactersGroupCompanion();
    /**
     * Slot 0 (fandomName) is null and slot 1 wraps SearchedCharacterModelSerializer.INSTANCE in
     * qc.c_2. The group serializer takes this same entry both to decode and to encode characters.
     */
    public static final mc.a_2[] childSerializers = {null, new qc.c_2((mc.a_2) SearchedCharacterModelSerializer.INSTANCE)};
    public final String fandomName;
    public final List characters;

    /**
     * Bit 1 marks fandomName and bit 2 marks characters. For example, seen = 2 masks to 2, not 3,
     * so the check fails and throw null ends construction.
     */
    public SearchedCharactersGroup(int seen, String fandomName, List characters) {
        // both fields are required; report the missing ones
        if (3 != (seen & 3)) {
            q0_2.e(seen, 3, SearchedCharactersGroupSerializer.INSTANCE.e());
            throw null;
        }
        this.fandomName = fandomName;
        this.characters = characters;
    }

    public SearchedCharactersGroup(String fandomName, List characters) {
        this.fandomName = fandomName;
        this.characters = characters;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SearchedCharactersGroup)) {
            return false;
        }
        SearchedCharactersGroup other = (SearchedCharactersGroup) o;
        String otherFandomName = other.fandomName;
        if (!i9.m_2.a(this.fandomName, otherFandomName)) {
            return false;
        }
        if (!i9.m_2.a(characters, other.characters)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here, so a group built with a null name or list throws when
        // hashed.
        int result = fandomName.hashCode() * 31;
        return characters.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "SearchedCharactersGroup(fandomName=" + fandomName + ", characters=" + characters + ")";
    }
}
