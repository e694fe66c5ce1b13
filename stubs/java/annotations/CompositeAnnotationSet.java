// Stand-in for kotlin-reflect's AnnotationsImpl: annotations held in a list.
package annotations;

import java.util.Iterator;
import java.util.List;

public final class CompositeAnnotationSet implements AnnotationSet {
    private final List<AnnotationEntry> entries;

    public CompositeAnnotationSet(int flags, List entries) {
        this.entries = entries;
    }

    @Override
    public Iterator<AnnotationEntry> iterator() {
        return entries.iterator();
    }
}
