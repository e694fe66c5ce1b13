// Stand-in for kotlin.jvm.internal.ReflectionFactory (members in i9.KClassFactory).
package i9;

public final class d0_2 extends reflection.KClassFactory {
}
