// Stand-in for kotlin-reflect's SimpleType under this name (types.SimpleTypeRef implements it).
package types;

public interface ComputedType extends TypeRef {
}
