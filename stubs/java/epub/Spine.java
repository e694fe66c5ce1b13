// Stand-in for epub4j's Spine: the reading order and the NCX resource.
package epub;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class Spine {
    public final List<SpineReference> spineReferences = new ArrayList<>();
    public Resource tocResource;

    /** The position of the resource with this id in the reading order, or -1. */
    public int indexOfResourceId(String resourceId) {
        for (int i = 0; i < spineReferences.size(); i++) {
            Resource resource = spineReferences.get(i).getResource();
            if (resource != null && Objects.equals(resource.id, resourceId)) {
                return i;
            }
        }
        return -1;
    }
}
