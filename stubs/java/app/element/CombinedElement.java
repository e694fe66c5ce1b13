// Stand-in for kotlin-reflect's ChainedMemberScope: several member scopes under one debug name.
package app.element;

public final class CombinedElement implements Element2 {
    public final String debugName;
    public final Element2[] elements;

    public CombinedElement(String debugName, Element2[] elements) {
        this.debugName = debugName;
        this.elements = elements;
    }

    @Override
    public String toString() {
        return debugName;
    }
}
