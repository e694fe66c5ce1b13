// Stand-in for kotlin.Lazy under this name.
package lazy;

public interface LazyHolder<T> extends t8.g<T> {
}
