// Stand-in for kotlin.reflect.KType under this name.
package jvm;

public interface TypeRef {
}
