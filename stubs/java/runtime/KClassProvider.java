// Stand-in for kotlin.jvm.internal.Reflection under another name (factory in i9.KClassProvider).
package runtime;

public final class KClassProvider extends i9.KClassProvider {
}
