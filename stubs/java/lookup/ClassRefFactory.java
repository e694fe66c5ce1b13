// Stand-in for kotlin.jvm.internal.ReflectionFactory under this name (members in i9.KClassFactory).
package lookup;

public class ClassRefFactory extends app.jvm.KClassFactory {
}
