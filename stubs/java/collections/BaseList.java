// Stand-in for kotlin.collections.AbstractList (a read-only list over get and size).
package collections;

public abstract class BaseList<E> extends java.util.AbstractList<E> {
}
