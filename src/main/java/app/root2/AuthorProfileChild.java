/*
 * Wraps the author profile screen's ItemState as a root stack child, with equals, hashCode and
 * toString all delegating to that component, so the child's identity is the component's identity.
 */
package app.root2;

import viewmodel.ItemState;

public final class AuthorProfileChild extends AccountRoute {
    /**
     * Must not be null, since equals and hashCode call its methods directly.
     */
    public final ItemState component;

    public AuthorProfileChild(ItemState component) {
        super();
        this.component = component;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        boolean isInstance = obj instanceof AuthorProfileChild;
        if (!isInstance) {
            return false;
        }


        AuthorProfileChild other = (AuthorProfileChild) obj;
        ItemState component = other.component;
        // Uses the component's own equals; without an override that is reference identity.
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
        sb.append("AuthorProfile(component=");
        sb.append(this.component);
        sb.append(")");
        return sb.toString();
    }
}
