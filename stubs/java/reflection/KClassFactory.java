// Stand-in for kotlin.jvm.internal.ReflectionFactory under this name (members in i9.KClassFactory).
package reflection;

public class KClassFactory extends lookup.ClassRefFactory {
}
