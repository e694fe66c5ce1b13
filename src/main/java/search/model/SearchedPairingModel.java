/*
 * Holds one pairing search result as a set of characters, with value equality, hashing and a text
 * form. The bitmask constructor requires its single field; the plain constructor assigns it
 * directly. SearchedPairingModelSerializer uses the static childSerializers entry to handle the
 * set.
 */
package search.model;

import java.util.Set;

import qc.q0_2;

public final class SearchedPairingModel {
    public static final SearchedPairingModelCompanion Companion = new SearchedPairingModelCompanion();
    /**
     * The single slot wraps SearchedPairingModelCharacterSerializer.INSTANCE in
     * qc.LinkedHashSetSerializer. SearchedPairingModelSerializer reads this slot to decode and to
     * encode characters.
     */
    public static final mc.a_2[] childSerializers = {new qc.LinkedHashSetSerializer(SearchedPairingModelCharacterSerializer.INSTANCE)};
    public final Set characters;

    /**
     * Only bit 1 matters. seen = 0 fails the test, and throw null stops construction.
     */
    public SearchedPairingModel(int seen, Set characters) {
        // the only field is required
        if (1 != (seen & 1)) {
            q0_2.e(seen, 1, SearchedPairingModelSerializer.INSTANCE.e());
            throw null;
        }
        this.characters = characters;
    }

    public SearchedPairingModel(Set characters) {
        this.characters = characters;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SearchedPairingModel)) {
            return false;
        }
        SearchedPairingModel other = (SearchedPairingModel) o;
        if (!i9.m_2.a(characters, other.characters)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is just the set's own hash, so equality and hashing both depend only on
        // characters.
        return characters.hashCode();
    }

    @Override
    public final String toString() {
        return "SearchedPairingModel(characters=" + characters + ")";
    }
}
