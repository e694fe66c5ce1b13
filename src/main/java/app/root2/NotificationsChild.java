/*
 * Wraps the notifications screen's SelectionStore as a root stack child; equals, hashCode and
 * toString all delegate to that store.
 */
package app.root2;

import app.pagination.SelectionStore;

public final class NotificationsChild extends AccountRoute {
    /**
     * Must not be null, since equals and hashCode call its methods directly.
     */
    public final SelectionStore component;

    public NotificationsChild(SelectionStore component) {
        super();
        this.component = component;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        boolean isInstance = obj instanceof NotificationsChild;
        if (!isInstance) {
            return false;
        }


        NotificationsChild other = (NotificationsChild) obj;
        SelectionStore component = other.component;
        // Two children match when their stores are equal by SelectionStore.equals, which is
        // identity unless that class overrides it.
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
        sb.append("Notifications(component=");
        sb.append(this.component);
        sb.append(")");
        return sb.toString();
    }
}
