// Stand-in for kotlin-reflect's TypeProjection (the projected type; a star projection or not).
package types;

public interface TypeProjection {
    TypeRef getType();

    boolean isStarProjection();
}
