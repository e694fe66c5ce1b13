/*
 * Holds one character inside a pairing: a fandom id, an id, a name and a modifier. Value equality,
 * hashing and the text form cover all four. Decoding goes through the bitmask constructor, which
 * requires the first three fields and falls back to "" for the modifier. The three-argument
 * constructor uses the same "" fallback, so both paths yield the same default that the serializer
 * tests for when encoding.
 */
package search.model;

import me.n0_2;

import qc.q0_2;

public final class SearchedPairingModelCharacter {
    public static final SearchedPairingModelCharacterCompanion Companion = new SearchedPairingModelCharacterCompanion();
    public final String fandomId;
    public final String id;
    public final String name;
    public final String modifier;

    /**
     * Bits 1, 2 and 4 must all be set, while bit 8 is optional. For example, seen = 7 passes and
     * the modifier becomes "", seen = 15 keeps the given modifier, and seen = 11 fails because
     * name is missing.
     */
    public SearchedPairingModelCharacter(int seen, String fandomId, String id, String name, String modifier) {
        // the first three fields are required; report the missing ones
        if (7 != (seen & 7)) {
            q0_2.e(seen, 7, SearchedPairingModelCharacterSerializer.INSTANCE.e());
            throw null;
        }
        this.fandomId = fandomId;
        this.id = id;
        this.name = name;
        // Without bit 8 the modifier argument is ignored, even if a value was passed.
        if ((seen & 8) == 0) {
            this.modifier = "";
        } else {
            this.modifier = modifier;
        }
    }

    /**
     * Delegates with "", the same default the bitmask constructor uses when the modifier is
     * absent.
     */
    public SearchedPairingModelCharacter(String fandomId, String id, String name) {
        this(fandomId, id, name, "");
    }

    public SearchedPairingModelCharacter(String fandomId, String id, String name, String modifier) {
        this.fandomId = fandomId;
        this.id = id;
        this.name = name;
        this.modifier = modifier;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SearchedPairingModelCharacter)) {
            return false;
        }
        SearchedPairingModelCharacter other = (SearchedPairingModelCharacter) o;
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
        if (!i9.m_2.a(modifier, other.modifier)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = n0_2.f(n0_2.f(fandomId.hashCode() * 31, 31, id), 31, name);
        // The modifier is part of the hash and of equals, so the same character with two different
        // modifiers counts as two distinct entries in a pairing's set.
        return modifier.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The text form starts with "Character(" rather than the full class name.
        return n0_2.p(new StringBuilder("Character(fandomId=").append(fandomId).append(", id=").append(id).append(", name=")
                .append(name).append(", modifier="), modifier, ")");
    }
}
