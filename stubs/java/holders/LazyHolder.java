// Stand-in for kotlin.Lazy under this name.
package holders;

public interface LazyHolder<T> extends t8.g<T> {
}
