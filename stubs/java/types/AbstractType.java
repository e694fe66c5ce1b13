// Stand-in for kotlin-reflect's KotlinType under this name (types.TypeRef; getConstructor = typeConstructor).
package types;

public interface AbstractType extends TypeRef {
    default TypeHead getConstructor() {
        return typeConstructor();
    }
}
