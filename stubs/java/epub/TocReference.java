// Stand-in for epub4j's TOCReference: a titled entry pointing at a resource (and a fragment), with children.
package epub;

import java.util.ArrayList;
import java.util.List;

public class TocReference {
    public final String title;
    public final Resource resource;
    public final String fragmentId;
    public final List children;

    public TocReference(String title, Resource resource, String fragmentId) {
        this.title = title;
        this.resource = resource;
        this.fragmentId = fragmentId;
        this.children = new ArrayList();
    }

    public String completeHref() {
        return fragmentId == null || fragmentId.isEmpty() ? resource.href : resource.href + "#" + fragmentId;
    }
}
