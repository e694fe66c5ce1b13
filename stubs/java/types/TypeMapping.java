// Stand-in for kotlin-reflect's TypeConstructorSubstitution: a projection for each type constructor, or null.
package types;

public abstract class TypeMapping {
    public abstract TypeProjection projectionFor(TypeHead typeConstructor);
}
