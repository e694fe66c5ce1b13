// Stand-in for kotlin.jvm.internal.ReflectionFactory under this name (members in i9.KClassFactory).
package app.jvm;

public class KClassFactory extends app.reflect.KClassFactory {
}
