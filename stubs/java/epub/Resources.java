// Stand-in for epub4j's Resources: the book's resources by href, in insertion order.
package epub;

import java.util.LinkedHashMap;

public final class Resources {
    public final LinkedHashMap<String, Resource> resourceMap = new LinkedHashMap<>();

    public Resource add(Resource resource) {
        resourceMap.put(resource.href, resource);
        return resource;
    }
}
