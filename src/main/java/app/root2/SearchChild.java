/*
 * Wraps the search screen's ExpandableController as a root stack child; equals, hashCode and
 * toString all delegate to that controller.
 */
package app.root2;

import app.search.ExpandableController;

public final class SearchChild extends AccountRoute {
    /**
     * Must not be null: equals and hashCode call it directly.
     */
    public final ExpandableController component;

    public SearchChild(ExpandableController component) {
        super();
        this.component = component;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        boolean isInstance = obj instanceof SearchChild;
        if (!isInstance) {
            return false;
        }


        SearchChild other = (SearchChild) obj;
        ExpandableController component = other.component;
        // Two children match only when ExpandableController.equals says so; childFactory builds a
        // new controller for each child.
        if (!this.component.equals(component)) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        return this.component.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Search(component=");
        sb.append(this.component);
        sb.append(")");
        return sb.toString();
    }
}
