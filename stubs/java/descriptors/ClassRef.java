// Stand-in for kotlin-reflect's ClassDescriptor; Named is a class known by its qualified name.
package descriptors;

public interface ClassRef extends ClassifierRef {
    names.QualifiedName fqName();

    final class Named implements ClassRef, ClassifierRef.Constructor {
        public final names.QualifiedName fqName;
        public final boolean builtIn;

        public Named(names.QualifiedName fqName, boolean builtIn) {
            this.fqName = fqName;
            this.builtIn = builtIn;
        }

        @Override
        public names.QualifiedName fqName() {
            return fqName;
        }

        /**
         * Serves as its own type constructor, unlike kotlin-reflect, where the two are separate
         * objects.
         */
        @Override
        public ClassifierRef.Constructor typeConstructor() {
            return this;
        }

        @Override
        public ClassifierRef declarationDescriptor() {
            return this;
        }

        @Override
        public String toString() {
            return fqName.toString();
        }
    }
}
