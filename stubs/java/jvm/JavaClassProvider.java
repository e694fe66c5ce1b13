// Stand-in for kotlin.jvm.internal.ClassBasedDeclarationContainer under this name (jClass is getJavaClass).
package jvm;

public interface JavaClassProvider {
    Class getJavaClass();
}
