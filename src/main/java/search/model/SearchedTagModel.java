/*
 * Holds one tag result as immutable fields, built by a decoding constructor that checks a presence
 * mask, with equals, hashCode and toString over all five fields.
 */
package search.model;

import qc.q0_2;

/** A tag found by the tag search: title, description, use count, adult flag and site id. */
public final class SearchedTagModel {
    public final String title;
    public final String description;
    public final int usageCount;
    public final boolean isAdult;
    public final String id;

    /** Decoding constructor: bits title 1, description 2, usageCount 4, isAdult 8, id 16 are all required. */
    public SearchedTagModel(int seen, int usageCount, String title, String description, String id, boolean isAdult) {
        // Only the low five bits are compared, so extra higher bits pass; for example seen 15
        // lacks id's bit 16 and fails the check before any field is set.
        if (31 != (seen & 31)) {
            q0_2.e(seen, 31, SearchedTagModelSerializer.INSTANCE.e());
            throw null;
        }
        // The parameter order (seen, usageCount, title, description, id, isAdult) differs from the
        // field order, so callers must pass arguments in this constructor's order.
        this.title = title;
        this.description = description;
        this.usageCount = usageCount;
        this.isAdult = isAdult;
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SearchedTagModel)) {
            return false;
        }
        SearchedTagModel other = (SearchedTagModel) o;
        return i9.m_2.a(title, other.title) && i9.m_2.a(description, other.description)
                && usageCount == other.usageCount && isAdult == other.isAdult && i9.m_2.a(id, other.id);
    }

    @Override
    public int hashCode() {
        return (((title.hashCode() * 31 + description.hashCode()) * 31 + usageCount) * 31 + Boolean.hashCode(isAdult)) * 31 + id.hashCode();
    }

    @Override
    public String toString() {
        return "SearchedTagModel(title=" + title + ", description=" + description + ", usageCount=" + usageCount
                + ", isAdult=" + isAdult + ", id=" + id + ")";
    }
}
