// Stand-in for kotlin.jvm.internal.Reflection under this name (factory in i9.KClassProvider).
package intrinsics;

public final class KClassProvider extends i9.KClassProvider {
    public static final i9.d0_2 INSTANCE = i9.c0_2.a;
}
