// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (element is value).
package app.util;

public final class MutableRef<T> {
    public T value;
}
