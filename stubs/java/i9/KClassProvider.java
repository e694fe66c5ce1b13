// Stand-in for kotlin.jvm.internal.Reflection under this name (the other names subclass it).
package i9;

public class KClassProvider {
    public static final d0_2 factory = c0_2.a;
}
