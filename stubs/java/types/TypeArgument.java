// Stand-in for kotlin-reflect's TypeProjection (the projected type).
package types;

public interface TypeArgument {
    TypeRef type();
}
