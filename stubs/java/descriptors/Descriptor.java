// Stand-in for kotlin-reflect's DeclarationDescriptor: container is its source element.
package descriptors;

public abstract class Descriptor {
    public final Object container;

    protected Descriptor(Object container) {
        this.container = container;
    }
}
