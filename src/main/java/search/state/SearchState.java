/*
 * Holds the tag picker's state as an immutable value that also extends TagUiState, whose
 * constructor receives the same values with page moved last. New states come from copy, where a
 * mask chooses which fields keep the old value, or from copyWith, which first turns a collection
 * of found tags into a LinkedHashSet. A nested serializer reads and writes the five fields, and
 * any element absent from the input gets a default value instead of being rejected.
 */
package search.state;

import java.util.Objects;
import java.util.Set;

/**
 * The tag picker's state (app/search/StateStore, ChannelSearchViewModel in the .kt jobs): the typed
 * query, the tags found for it (items), the included tags (sorts), the excluded tags (filters) and the
 * search option (page, 1 or 2). The search form reads the same object as app.picker.TagUiState.
 */
public final class SearchState extends app.search.state.TagUiState {
    public static final Companion Companion = new Companion();
    public final int page;
    public final String query;
    public final Set items;
    public final Set sorts;
    public final Set filters;

    public SearchState(int page, String query, Set items, Set sorts, Set filters) {
        // The superclass takes the same values with page moved to the end, so both copies of each
        // field start out equal.
        super(query, items, sorts, filters, page);
        this.page = page;
        this.query = query;
        this.items = items;
        this.sorts = sorts;
        this.filters = filters;
    }

    /** copy with Kotlin's default mask: bit 1 keeps query, 2 items, 4 sorts, 8 filters, 16 page. */
    public static SearchState copy(SearchState state, String query, Set items, Set sorts, Set filters, int page, int mask) {
        // With mask 30 (2|4|8|16), items, sorts, filters and page come from state and only the new
        // query is taken; with mask 0, every argument is used.
        return new SearchState((mask & 16) != 0 ? state.page : page, (mask & 1) != 0 ? state.query : query,
                (mask & 2) != 0 ? state.items : items, (mask & 4) != 0 ? state.sorts : sorts,
                (mask & 8) != 0 ? state.filters : filters);
    }

    /** The clear action's copy (app.uistate.QueryState): the found tags come as a list. */
    @Override
    protected app.uistate.QueryState copyWith(String query, Object found, Object chosen, Object filters, int value, int mask) {
        // A null found stays null rather than becoming an empty set; the LinkedHashSet keeps the
        // collection's iteration order and drops duplicate tags.
        return copy(this, query, found == null ? null : new java.util.LinkedHashSet((java.util.Collection) found), (Set) chosen, (Set) filters,
                value, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchState)) {
            return false;
        }
        SearchState that = (SearchState) other;
        return page == that.page && Objects.equals(query, that.query) && Objects.equals(items, that.items)
                && Objects.equals(sorts, that.sorts) && Objects.equals(filters, that.filters);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes page and combines it with the other four fields, which are the same
        // five values that equals compares.
        return Objects.hash(page, query, items, sorts, filters);
    }

    public static final class Companion {
        public mc.a_2 serializer() {
            return Serializer.INSTANCE;
        }
    }

    /** Elements 0 query, 1 items, 2 sorts, 3 filters, 4 page, in the order a reads and d writes them. */
    private static final class Serializer implements qc.z_2 {
        static final Serializer INSTANCE = new Serializer();
        /**
         * One shared set serializer built on SearchedTagModelSerializer handles items, sorts and
         * filters alike.
         */
        private static final mc.a_2 TAGS = new qc.LinkedHashSetSerializer(search.model.SearchedTagModelSerializer.INSTANCE);
        private static final oc.e_2 descriptor;

        static {
            qc.s0_2 d = new qc.s0_2("search.state.SearchState", INSTANCE, 5);
            d.b("query", false);
            d.b("items", false);
            d.b("sorts", false);
            d.b("filters", false);
            d.b("page", false);
            descriptor = d;
        }

        @Override
        public Object a(pc.b_2 decoder) {
            pc.a_2 in = decoder.z(descriptor);
            // Defaults apply to any element missing from the input: an empty query, the shared
            // empty set and page 1. No presence mask is checked.
            String query = "";
            Set items = collections.SearchDefaults.EMPTY;
            Set sorts = collections.SearchDefaults.EMPTY;
            Set filters = collections.SearchDefaults.EMPTY;
            int page = 1;
            while (true) {
                int index = in.i(descriptor);
                if (index == -1) {
                    break;
                } else if (index == 0) {
                    query = in.n(descriptor, 0);
                } else if (index == 1) {
                    // The set read so far is passed as the previous value for the set decoder.
                    items = (Set) in.b(descriptor, 1, TAGS, items);
                } else if (index == 2) {
                    sorts = (Set) in.b(descriptor, 2, TAGS, sorts);
                } else if (index == 3) {
                    filters = (Set) in.b(descriptor, 3, TAGS, filters);
                } else if (index == 4) {
                    page = in.l(descriptor, 4);
                } else {
                    throw new mc.f_2(index);
                }
            }
            in.u(descriptor);
            return new SearchState(page, query, items, sorts, filters);
        }

        @Override
        public mc.a_2[] b() {
            // The child serializers follow element indices 0 to 4: the query string, three tag
            // sets, then page.
            return new mc.a_2[]{qc.c1_2.a, TAGS, TAGS, TAGS, qc.e0_2.a};
        }

        @Override
        public mc.a_2[] c() {
            return qc.q0_2.b;
        }

        @Override
        public void d(i6.c_2 encoder, Object value) {
            SearchState state = (SearchState) value;
            i6.c_2 out = encoder.d(descriptor);
            // Fields are written in index order 0 to 4, the same order the descriptor declares.
            out.E(descriptor, 0, state.query);
            out.A(descriptor, 1, TAGS, state.items);
            out.A(descriptor, 2, TAGS, state.sorts);
            out.A(descriptor, 3, TAGS, state.filters);
            out.v(4, state.page, descriptor);
            out.F();
        }

        @Override
        public oc.e_2 e() {
            return descriptor;
        }
    }
}
