// Stand-in for kotlin.Lazy under a second name.
package t8;

public interface LazyHolder<T> extends g<T> {
}
