// Stand-in for kotlin.jvm.internal.Reflection under this name (factory in i9.KClassProvider).
package lookup;

public final class ClassRefs extends i9.KClassProvider {
}
