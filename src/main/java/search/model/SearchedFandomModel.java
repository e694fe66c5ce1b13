/*
 * Holds one fandom search result: a title, a description, a fanfic count and an id, with value
 * equality, hashing and a text form. The bitmask constructor requires all four fields. The plain
 * constructor assigns them directly. Both constructors take the count first, ahead of the three
 * strings, which is neither the field order nor the serializer's index order.
 */
package search.model;

import me.n0_2;

import qc.q0_2;

public final class SearchedFandomModel {
    public static final SearchedFandomModelCompanion Companion = new SearchedFandomModelCompanion();
    public final String title;
    public final String description;
    public final int fanficsCount;
    public final String id;

    /**
     * Bits come from the serializer's indexes: 1 for title, 2 for description, 4 for fanficsCount
     * and 8 for id. For example, a missing count gives seen = 11, which is not 15, so the check
     * fails.
     */
    public SearchedFandomModel(int seen, int fanficsCount, String title, String description, String id) {
        // all four fields are required; report the missing ones
        if (15 != (seen & 0xf)) {
            q0_2.e(seen, 15, SearchedFandomModelSerializer.INSTANCE.e());
            throw null;
        }
        this.title = title;
        this.description = description;
        this.fanficsCount = fanficsCount;
        this.id = id;
    }

    /**
     * Argument order is count, title, description, id. Swapping two of the string arguments still
     * compiles, so callers must keep this order.
     */
    public SearchedFandomModel(int fanficsCount, String title, String description, String id) {
        this.title = title;
        this.description = description;
        this.fanficsCount = fanficsCount;
        this.id = id;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SearchedFandomModel)) {
            return false;
        }
        SearchedFandomModel other = (SearchedFandomModel) o;
        String otherTitle = other.title;
        if (!i9.m_2.a(this.title, otherTitle)) {
            return false;
        }
        if (!i9.m_2.a(description, other.description)) {
            return false;
        }
        // The int count is compared with !=. The other three fields go through i9.m_2.a.
        if (fanficsCount != other.fanficsCount) {
            return false;
        }
        if (!i9.m_2.a(id, other.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title's hash times 31 is folded with description through n0_2.f. The count is then mixed
        // in with n0_2.d, and id's hash is added last.
        int result = n0_2.f(title.hashCode() * 31, 31, description);
        int withCount = n0_2.d(fanficsCount, result, 31);
        return this.id.hashCode() + withCount;
    }

    @Override
    public final String toString() {
        // The builder already holds everything up to "id="; n0_2.p receives it along with id and
        // the closing ")".
        return n0_2.p(new StringBuilder("SearchedFandomModel(title=").append(title).append(", description=").append(description)
                .append(", fanficsCount=").append(fanficsCount).append(", id="), id, ")");
    }
}
