// Stand-in for kotlin.Lazy under this name.
package app.concurrent;

public interface LazyHolder<T> extends t8.g<T> {
}
