/*
 * Wraps the landing screen's ReaderViewModel as a root stack child; equals, hashCode and toString
 * all delegate to that view model.
 */
package app.root2;

import app.presenter.ReaderViewModel;

public final class LandingChild extends AccountRoute {
    /**
     * Must not be null, because equals and hashCode call its methods directly.
     */
    public final ReaderViewModel component;

    public LandingChild(ReaderViewModel component) {
        super();
        this.component = component;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        boolean isInstance = obj instanceof LandingChild;
        if (!isInstance) {
            return false;
        }


        LandingChild other = (LandingChild) obj;
        ReaderViewModel component = other.component;
        // Uses ReaderViewModel.equals, so matching depends on that class; without an override it
        // is identity.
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
        sb.append("Landing(component=");
        sb.append(this.component);
        sb.append(")");
        return sb.toString();
    }
}
