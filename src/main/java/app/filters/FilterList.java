package app.filters;

import java.util.ArrayList;
import java.util.Collection;

/** The codes chosen in one of the search form's checkbox filters (directions, ratings or statuses). */
public final class FilterList extends ArrayList<Integer> {
    public FilterList(Collection<Integer> codes) {
        super(codes);
    }
}
