// Stand-in for kotlin.jvm.internal.ClassBasedDeclarationContainer under this name (jClass is getJavaClass).
package intrinsics;

public interface ClassReference extends kotlin.jvm.internal.ClassBasedDeclarationContainer {
    Class getJavaClass();
}
