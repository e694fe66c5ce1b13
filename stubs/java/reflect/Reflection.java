// Stand-in for kotlin.jvm.internal.Reflection under this name (factory in i9.KClassProvider).
package reflect;

public final class Reflection extends i9.KClassProvider {
}
