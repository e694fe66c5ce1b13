// Stand-in for kotlin.jvm.internal.Reflection under this name (factory in i9.KClassProvider).
package jvm;

public final class KClassProvider extends i9.KClassProvider {
}
