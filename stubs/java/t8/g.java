// Stand-in for kotlin.Lazy.
package t8;

public interface g<T> extends kotlin.Lazy<T> {
}
