// Stand-in for kotlin-reflect's Annotations.EMPTY.
package annotations;

import java.util.Collections;
import java.util.Iterator;

public final class NoAnnotations implements AnnotationSet {
    public static final AnnotationSet EMPTY = new NoAnnotations();

    private NoAnnotations() {
    }

    @Override
    public Iterator<AnnotationEntry> iterator() {
        return Collections.emptyIterator();
    }
}
