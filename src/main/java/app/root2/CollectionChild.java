/*
 * Wraps the collection page's ContentBlock as a root stack child; equals, hashCode and toString
 * all delegate to that block, and toString prints it inside Collection(component=...).
 */
package app.root2;

import app.presenter.ContentBlock;

public final class CollectionChild extends AccountRoute {
    /**
     * Must not be null: equals and hashCode dereference it.
     */
    public final ContentBlock component;

    public CollectionChild(ContentBlock component) {
        super();
        this.component = component;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        boolean isInstance = obj instanceof CollectionChild;
        if (!isInstance) {
            return false;
        }


        CollectionChild other = (CollectionChild) obj;
        ContentBlock component = other.component;
        // Equality is whatever ContentBlock.equals defines; without an override, two children
        // match only when they hold the same block.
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
        sb.append("Collection(component=");
        sb.append(this.component);
        sb.append(")");
        return sb.toString();
    }
}
