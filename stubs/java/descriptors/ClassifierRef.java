// Stand-in for kotlin-reflect's ClassifierDescriptor (its type constructor).
package descriptors;

public interface ClassifierRef {
    Constructor typeConstructor();

    /** kotlin-reflect's TypeConstructor: the classifier a type is built on. */
    interface Constructor extends types.TypeHead {
        ClassifierRef declarationDescriptor();
    }
}
