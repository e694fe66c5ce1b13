// Stand-in for kotlin.jvm.internal.ReflectionFactory under this name (members in i9.KClassFactory).
package app.reflect;

public class KClassFactory extends i9.KClassFactory {
}
