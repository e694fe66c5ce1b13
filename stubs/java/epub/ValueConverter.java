// Stand-in for epub4j's GuideReference under this name (a resource with a guide type and title).
package epub;

public final class ValueConverter {
    public final Resource resource;
    public String type;
    public final String title;

    public ValueConverter(Resource resource, String type, String title) {
        this.resource = resource;
        this.type = type;
        this.title = title;
    }

    public String getHref() {
        return resource == null ? null : resource.href;
    }
}
