// Stand-in for kotlin.Lazy under this name.
package lazyinit;

public interface LazyHolder<T> extends t8.g<T> {
}
