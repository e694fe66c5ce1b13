// Stand-in for kotlin.reflect.KDeclarationContainer under this name.
package reflection;

public interface DeclarationOwner extends kotlin.reflect.KDeclarationContainer {
}
