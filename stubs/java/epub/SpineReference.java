// Stand-in for epub4j's SpineReference (a resource in reading order, linear or not).
package epub;

public final class SpineReference {
    private final Resource resource;
    public final boolean linear;

    public SpineReference(Resource resource, boolean linear) {
        this.resource = resource;
        this.linear = linear;
    }

    public Resource getResource() {
        return resource;
    }
}
