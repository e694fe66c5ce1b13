/*
 * Holds three option lists for a details sheet and builds them from a collection page's filters,
 * turning each pair into a KeyValuePair. Equality covers all three lists.
 */
package app.state;

public final class DetailsSection {
    public final java.util.List leading;
    public final java.util.List middle;
    public final java.util.List trailing;

    public DetailsSection(java.util.List leading, java.util.List middle, java.util.List trailing) {
        this.leading = leading;
        this.middle = middle;
        this.trailing = trailing;
    }

    /** A collection page's filters: its sorts, directions and fandoms as (label, value) options. */
    public static DetailsSection of(app.model.CollectionDetails page) {
        // An owned page and another user's page expose their filters through different types; a
        // page of neither kind fails the CollectionPage cast with ClassCastException.
        model.MarkableRepository filters = page instanceof model.OwnedCollectionPage ? ((model.OwnedCollectionPage) page).getFilters()
                : ((model.CollectionPage) page).getFilters();
        // Sorts become leading, directions middle and fandoms trailing, and each list keeps the
        // filter's order.
        return new DetailsSection(options(filters.getSorts()), options(filters.getDirections()), options(filters.getFandoms()));
    }

    private static java.util.List options(java.util.List<kotlin.Pair<String, String>> pairs) {
        java.util.List options = new java.util.ArrayList();
        // Each pair maps in order to one option, with first and second kept in place: [(a, A), (b,
        // B)] gives two options, and an empty list gives an empty one.
        for (kotlin.Pair<String, String> pair : pairs) {
            options.add(new app.base.KeyValuePair(pair.getFirst(), pair.getSecond()));
        }
        return options;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DetailsSection)) {
            return false;
        }
        DetailsSection that = (DetailsSection) other;
        return java.util.Objects.equals(leading, that.leading)
                && java.util.Objects.equals(middle, that.middle)
                && java.util.Objects.equals(trailing, that.trailing);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(leading, middle, trailing);
    }
}
