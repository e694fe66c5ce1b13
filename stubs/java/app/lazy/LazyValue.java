// Stand-in for kotlin.Lazy under this name.
package app.lazy;

public interface LazyValue<T> extends t8.g<T> {
}
