// Stand-in for kotlin-reflect's DescriptorUtils.getFqName.
package descriptorutils;

import descriptors.ClassRef;
import descriptors.ClassifierRef;
import names.UnsafeQualifiedName;

public final class DescriptorNames {
    private DescriptorNames() {
    }

    /**
     * Unlike kotlin-reflect, other classifiers share one fixed name.
     */
    public static UnsafeQualifiedName fqNameOf(ClassifierRef classifier) {
        return new UnsafeQualifiedName(classifier instanceof ClassRef ? ((ClassRef) classifier).fqName().value : "");
    }
}
