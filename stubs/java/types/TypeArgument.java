// Stand-in for kotlin-reflect's TypeProjection under a second name (type = getType).
package types;

public interface TypeArgument extends TypeProjection {
    default TypeRef type() {
        return getType();
    }
}
