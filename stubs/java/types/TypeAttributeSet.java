// Stand-in for kotlin-reflect's TypeAttributes (EMPTY); attributes are annotation sets here (TypeFactory.toAttributes).
package types;

import java.util.Collections;
import java.util.Iterator;

public final class TypeAttributeSet implements annotations.AnnotationSet {
    public static final TypeAttributeSet EMPTY = new TypeAttributeSet();

    private TypeAttributeSet() {
    }

    @Override
    public Iterator<annotations.AnnotationEntry> iterator() {
        return Collections.emptyIterator();
    }
}
