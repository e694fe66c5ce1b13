// Stand-in for kotlin.Lazy under this name.
package app.base;

public interface LazyHolder<T> extends t8.g<T> {
}
